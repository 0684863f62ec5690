/*
 * Drives the audio widgets tab. Before each test, stored widget rows and recorded pins are
 * cleared, the app is started, and the widgets tab is opened on its fifth tab, which holds
 * AudioFragment. Previews in the 4x2 and 4x4 lists open EditAudioWidgetFragment in a
 * ContainerActivity with size, index and data arguments. The editor takes a sound from the online
 * list, served by a local test server, or from the device's media store. It then stores a widget
 * row and asks the launcher to pin the widget. PinRecorder shadows AppWidgetManager, so pin
 * requests are accepted and recorded.
 */
package com.gallenia.quickiconchange.module.widgets

import android.Manifest
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.ContentValues
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.module.main.MainActivity
import com.gallenia.quickiconchange.module.widgets.edit.EditAudioWidgetFragment
import com.gallenia.quickiconchange.module.widgets.selectaudio.LocalAudioListFragment
import com.gallenia.quickiconchange.module.widgets.selectaudio.OnLineAudioListFragment
import com.gallenia.quickiconchange.module.widgets.selectaudio.OnLineAudioListViewModel
import com.gallenia.quickiconchange.widget.audio.CenterAudioWidget
import com.welsalia.base.arch.ContainerActivity
import entity.AudioWidgetData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testutil.clearWidgetRows
import testutil.idleUntil
import testutil.openNext
import testutil.pause
import testutil.rowView
import testutil.startApp
import testutil.startServer
import testutil.widgetRows
import java.io.File

/**
 * Installs PinRecorder for every test in the class, so every AppWidgetManager here reports pin
 * support and records requests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AudioWidgetsTest.PinRecorder::class])
class AudioWidgetsTest {
    /** The launcher's answer to a pin request: it takes it and remembers the provider. */
    @Implements(AppWidgetManager::class)
    class PinRecorder : ShadowAppWidgetManager() {
        @Implementation
        override fun isRequestPinAppWidgetSupported() = true

        @Implementation
        override fun requestPinAppWidget(provider: ComponentName, extras: Bundle?, callback: PendingIntent?): Boolean {
            // Only the provider's class name is recorded; extras and callback are ignored, and
            // returning true tells the caller the request was accepted.
            pinned += provider.className
            return true
        }

        companion object {
            /**
             * Shared by all instances and tests, which is why openAudioTab clears it before each
             * test.
             */
            val pinned = mutableListOf<String>()
        }
    }

    private lateinit var main: MainActivity
    private lateinit var page: AudioFragment

    @Before
    fun openAudioTab() {
        // Cleared first, so widgetRows().single() in a test sees only the row stored in that test.
        clearWidgetRows()
        PinRecorder.pinned.clear()
        main = startApp()
        main.binding.widgetsBtn.performClick()
        // A pause after each switch gives the new page time to attach before its fragments are
        // looked up.
        pause()
        val widgets = main.supportFragmentManager.fragments.filterIsInstance<WidgetsListFragment>().single()
        // Index 4 is the fifth tab, which the lookup below expects to hold AudioFragment.
        widgets.binding.tabLayout.getTabAt(4)!!.select()
        pause()
        page = widgets.childFragmentManager.fragments.filterIsInstance<AudioFragment>().single()
    }

    /** Taps the 4x2 preview of the second audio widget and opens the editor it leads to. */
    private fun openEditor(): EditAudioWidgetFragment {
        // Row 1 with ftIV is the second widget's 4x2 preview, so the editor opens on that widget's
        // 4x2 data.
        rowView(page.binding.rv4x2, 1).findViewById<View>(R.id.ftIV).performClick()
        pause()
        return (openNext(main) as ContainerActivity).fragment as EditAudioWidgetFragment
    }

    /** The size, index and data of the editor the last tap opened, or null when it opened none. */
    @Suppress("DEPRECATION")
    private fun opened() = shadowOf(main).nextStartedActivity?.let {
        assertEquals(EditAudioWidgetFragment::class.java.name, it.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        val args = it.getBundleExtra(ContainerActivity.EXTRA_ARGS)!!
        Triple(args.getString("intent_widget_size"), args.getInt("intent_widget_index"), args.getParcelable<AudioWidgetData>("intent_widget_audio"))
    }

    private fun title(list: androidx.recyclerview.widget.RecyclerView, i: Int) =
        rowView(list, i).findViewById<TextView>(R.id.tv_select_audio_title).text.toString()

    @Test
    @Config(qualifiers = "w360dp-h780dp") // a phone tall enough to show the 4x4 list below the others
    fun eachAudioPreviewOpensTheEditorWithItsSizeIndexAndData() {
        val catalog = page.getViewModel()
        rowView(page.binding.rv4x2, 1).findViewById<View>(R.id.ftIV).performClick()
        // ftIV leads to app_widget_4_2 with ftDto, and ttIV leads to app_widget_2_2 with ttDto,
        // each with its row index.
        assertEquals(Triple("app_widget_4_2", 1, catalog.audioWidgets[1].ftDto), opened())
        rowView(page.binding.rv4x2, 0).findViewById<View>(R.id.ttIV).performClick()
        assertEquals(Triple("app_widget_2_2", 0, catalog.audioWidgets[0].ttDto), opened())
        // In the 4x4 list the whole row takes the tap, and the data passed is the 4x4 entry
        // itself.
        rowView(page.binding.rv4x4, 0).performClick()
        assertEquals(Triple("app_widget_4_4", 0, catalog.audio4x4Widgets[0]), opened())

        val row = rowView(page.binding.rv4x2, 0)
        // An item click on the title view opens no editor; only the preview views and 4x4 rows
        // lead to one.
        AudioEditClickListener(page).onItemClick(row, row.findViewById(R.id.tv_title), catalog.audioWidgets[0], 0)
        assertNull(opened())
    }

    @Test
    fun theEditorTakesASoundFromTheServerThenStoresTheWidgetAndAsksToPinIt() {
        val server = startServer()
        try {
            val editor = openEditor()
            // The name field starts with the second widget's name, "sound effect 2".
            assertEquals("音效2", editor.binding.layoutSetWidget.findViewById<TextView>(R.id.tv_widget_name).text.toString())
            val online = editor.childFragmentManager.fragments.filterIsInstance<OnLineAudioListFragment>().single()
            val list = online.binding.recyclerView
            // The server's list holds nine sounds; the wait ends only once all of them are in the
            // adapter.
            idleUntil { list.adapter!!.itemCount == 9 }
            pause()
            // Scrolls to the last row and then reloads: the first visible position must leave 0
            // before loadData and return to 0 after it, showing that a reload goes back to the
            // top.
            list.scrollToPosition(8)
            pause()
            val first = { (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() }
            assertNotEquals(0, first())
            ViewModelProvider(online)[OnLineAudioListViewModel::class.java].loadData()
            idleUntil { first() == 0 }

            pause()
            // Row 1 is the second sound. The test waits until its title shows in the editor, then
            // expects a non-empty audio_2.wav under filesDir/audio.
            rowView(list, 1).performClick()
            idleUntil { editor.binding.tvSelectAudio.text.toString() == "生活音效2" }
            val file = File(main.filesDir, "audio/audio_2.wav")
            assertTrue(file.length() > 0)

            editor.binding.editWidgetsName.setText("闹钟")
            // Adding stores one row: type audio, size app_widget_4_2, the typed name ("alarm
            // clock"), style 1, and the chosen sound's name and file path.
            editor.binding.tvAddAudio.performClick()
            idleUntil { widgetRows().isNotEmpty() }
            val row = widgetRows().single()
            assertEquals(listOf("audio", "app_widget_4_2", "闹钟", "1", "生活音效2", file.path),
                listOf(row.type, row.size, row.name, row.style.toString(), row.audioName, row.audioPath))
            pause()
            assertEquals("已添加到我的组件", ShadowToast.getTextOfLatestToast())
            // The pin request for this 4x2 widget names CenterAudioWidget as the provider, and
            // only one request is made.
            assertEquals(listOf(CenterAudioWidget::class.java.name), PinRecorder.pinned)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theLocalListShowsTheDevicesSoundsOnceReadingThemIsAllowed() {
        // Inserts one audio entry into the media store, so the local list should hold exactly that
        // one row.
        val values = ContentValues().apply {
            put(MediaStore.Audio.Media.DISPLAY_NAME, "rain.mp3")
            put(MediaStore.Audio.Media.TITLE, "雨声")
            put(MediaStore.Audio.Media.DURATION, 1500L)
        }
        val uri = main.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)!!
        // READ_MEDIA_AUDIO is granted before the editor opens, so the local tab can query the
        // media store.
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val editor = openEditor()
        editor.binding.tabLayout.getTabAt(1)!!.select()
        pause()
        val local = editor.childFragmentManager.fragments.filterIsInstance<LocalAudioListFragment>().single()
        val list = local.binding.recyclerView
        idleUntil { list.adapter!!.itemCount == 1 }
        pause()
        assertEquals("雨声", title(list, 0))
        rowView(list, 0).performClick()
        assertEquals("雨声", editor.binding.tvSelectAudio.text.toString())
        editor.binding.tvAddAudio.performClick()
        idleUntil { widgetRows().isNotEmpty() }
        // For a local sound, the stored path is the media store content URI returned by the
        // insert, not a copied file.
        assertEquals(uri.toString(), widgetRows().single().audioPath)
    }

    @Test
    fun refusingToReadSoundsShowsThePermissionDialogWhichLeadsToTheSettings() {
        // Runs the flow once for each button of the app's permission dialog. Cancel starts
        // nothing; confirm opens this app's details page in the system settings.
        for (button in listOf(R.id.btn_cancel, R.id.confirm)) {
            val editor = openEditor()
            editor.binding.tabLayout.getTabAt(1)!!.select()
            pause()
            (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
            pause()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            dialog.findViewById<View>(button).performClick()
            pause()
            assertFalse(dialog.isShowing)
            val next = shadowOf(editor.requireActivity()).nextStartedActivity
            if (button == R.id.btn_cancel) assertNull(next)
            else assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS to "package:" + main.packageName, next.action to next.dataString)
        }
    }
}
