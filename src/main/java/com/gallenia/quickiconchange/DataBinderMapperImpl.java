/*
 * Maps each of this app's 84 data-bound layouts to its data-binding class, so that an inflated
 * root view can be turned into the matching ViewDataBinding. A layout resource id is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. That number selects a switch case,
 * which checks the root view's tag string and builds the binding. LayoutTagLookup runs the reverse
 * path, from a tag string back to a resource id, and BrIdNames turns binding-variable ids into
 * their names. Every table is static, filled once when its class is initialised and only read
 * afterwards by the shown code. collectDependencies returns the mappers of seventeen other
 * modules, which the data-binding library consults together with this one.
 */
package com.gallenia.quickiconchange;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.quickiconchange.databinding.ActivityLoginBindingImpl;
import com.gallenia.quickiconchange.databinding.ActivityMainBindingImpl;
import com.gallenia.quickiconchange.databinding.DialogCheckInRewardBindingImpl;
import com.gallenia.quickiconchange.databinding.DialogClockWidgetBindingImpl;
import com.gallenia.quickiconchange.databinding.DialogCommonDailyCheckInBindingImpl;
import com.gallenia.quickiconchange.databinding.DialogEditNameBindingImpl;
import com.gallenia.quickiconchange.databinding.DialogOnbackBindingImpl;
import com.gallenia.quickiconchange.databinding.DialogPermissionLayoutBindingImpl;
import com.gallenia.quickiconchange.databinding.DialogPressionBindingImpl;
import com.gallenia.quickiconchange.databinding.DialogRewardBindingImpl;
import com.gallenia.quickiconchange.databinding.DialogRewardSkinCheckInBindingImpl;
import com.gallenia.quickiconchange.databinding.DialogScreenshotsConfirmBindingImpl;
import com.gallenia.quickiconchange.databinding.DialogVipDiscountBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentAudioLocalListBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentAudioOnlineListBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentDailyCheckInBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentDailyCheckInRuleBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentDiyBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentDiyPageBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentEditAudioWidgetBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentEditFishWidgetBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentEditFunWidgetBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentEmoteBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentEmoteClassifyListviewBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentEmoteDetailBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentEmoteListviewBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentFileBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentGuideBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentIconManageBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentKeyboardShowBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentKeyboardSkinBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentLocalFileListBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentMineBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentMywidgetsListBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentSelectAudioManageBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentShowBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentSkinDetailBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentSkinListBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentSystemSettingBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentTabEmojBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentTabSelectBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentVipBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentWallpagerManageBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentWidgetsAudioBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentWidgetsClockBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentWidgetsFishBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentWidgetsFunBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentWidgetsHotBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmentWidgetsManageBindingImpl;
import com.gallenia.quickiconchange.databinding.FragmnetEmptyBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemAudio4222BindingImpl;
import com.gallenia.quickiconchange.databinding.ItemAudio4x4BindingImpl;
import com.gallenia.quickiconchange.databinding.ItemAudioClassifyBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemBgBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemBgColorBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemClassifyEmoteBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemClickVoiceBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemCustomAppIconTypeBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemEmoteBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemEmoteLayoutBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemFontColorBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemFunSpanBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemFunWidgetBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemGoodBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemIconLibraryBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemIconLibraryIconBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemImageBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemLocalAudioListviewBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemLocalFileBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemMarqueeBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemMySkinBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemMywidget01BindingImpl;
import com.gallenia.quickiconchange.databinding.ItemMywidget02BindingImpl;
import com.gallenia.quickiconchange.databinding.ItemOnlineAudioListviewBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemPriceBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemShowBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemSkinBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemSkinHomeBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemTab1ImageBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemTab2ImageBindingImpl;
import com.gallenia.quickiconchange.databinding.ItemTypeBindingImpl;
import com.gallenia.quickiconchange.databinding.LayoutEditWidget22BindingImpl;
import com.gallenia.quickiconchange.databinding.LayoutEditWidget42BindingImpl;
import com.gallenia.quickiconchange.databinding.LayoutEditWidget44BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every binding lookup goes through one of the two getDataBinder overloads, and both are keyed by
 * the layout resource id the caller inflated. The class keeps no instance state: all its tables
 * are static, so every instance shares the same maps and gives the same answer for the same input.
 * When a method does not recognise its input it returns null or 0 rather than throwing. The one
 * exception is a known layout that arrives with a missing or wrong tag, which throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers run densely from 1 to 84, one per bound layout, ordered by resource
     * name. None of them is 0, which matters because INTERNAL_LAYOUT_ID_LOOKUP returns 0 for a key
     * it does not hold, so 0 can only mean the layout is not one of these. A new constant must be
     * positive and must not reuse a value, since a repeated value would clash as duplicate case
     * labels in the switch of getDataBinder. Activity layouts take 1 and 2.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 1;
    private static final int LAYOUT_ACTIVITYMAIN = 2;
    /**
     * Dialog layouts take the eleven numbers from 3 to 13.
     */
    private static final int LAYOUT_DIALOGCHECKINREWARD = 3;
    private static final int LAYOUT_DIALOGCLOCKWIDGET = 4;
    private static final int LAYOUT_DIALOGCOMMONDAILYCHECKIN = 5;
    private static final int LAYOUT_DIALOGEDITNAME = 6;
    private static final int LAYOUT_DIALOGONBACK = 7;
    private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 8;
    private static final int LAYOUT_DIALOGPRESSION = 9;
    private static final int LAYOUT_DIALOGREWARD = 10;
    private static final int LAYOUT_DIALOGREWARDSKINCHECKIN = 11;
    private static final int LAYOUT_DIALOGSCREENSHOTSCONFIRM = 12;
    private static final int LAYOUT_DIALOGVIPDISCOUNT = 13;
    /**
     * Fragment layouts take 14 to 49, and the fragmnet_empty layout follows at 50, because its
     * name sorts after every fragment_ name.
     */
    private static final int LAYOUT_FRAGMENTAUDIOLOCALLIST = 14;
    private static final int LAYOUT_FRAGMENTAUDIOONLINELIST = 15;
    private static final int LAYOUT_FRAGMENTDAILYCHECKIN = 16;
    private static final int LAYOUT_FRAGMENTDAILYCHECKINRULE = 17;
    private static final int LAYOUT_FRAGMENTDIY = 18;
    private static final int LAYOUT_FRAGMENTDIYPAGE = 19;
    private static final int LAYOUT_FRAGMENTEDITAUDIOWIDGET = 20;
    private static final int LAYOUT_FRAGMENTEDITFISHWIDGET = 21;
    private static final int LAYOUT_FRAGMENTEDITFUNWIDGET = 22;
    private static final int LAYOUT_FRAGMENTEMOTE = 23;
    private static final int LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW = 24;
    private static final int LAYOUT_FRAGMENTEMOTEDETAIL = 25;
    private static final int LAYOUT_FRAGMENTEMOTELISTVIEW = 26;
    private static final int LAYOUT_FRAGMENTFILE = 27;
    private static final int LAYOUT_FRAGMENTGUIDE = 28;
    private static final int LAYOUT_FRAGMENTICONMANAGE = 29;
    private static final int LAYOUT_FRAGMENTKEYBOARDSHOW = 30;
    private static final int LAYOUT_FRAGMENTKEYBOARDSKIN = 31;
    private static final int LAYOUT_FRAGMENTLOCALFILELIST = 32;
    private static final int LAYOUT_FRAGMENTMINE = 33;
    private static final int LAYOUT_FRAGMENTMYWIDGETSLIST = 34;
    private static final int LAYOUT_FRAGMENTSELECTAUDIOMANAGE = 35;
    private static final int LAYOUT_FRAGMENTSHOW = 36;
    private static final int LAYOUT_FRAGMENTSKINDETAIL = 37;
    private static final int LAYOUT_FRAGMENTSKINLIST = 38;
    private static final int LAYOUT_FRAGMENTSYSTEMSETTING = 39;
    private static final int LAYOUT_FRAGMENTTABEMOJ = 40;
    private static final int LAYOUT_FRAGMENTTABSELECT = 41;
    private static final int LAYOUT_FRAGMENTVIP = 42;
    private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 43;
    private static final int LAYOUT_FRAGMENTWIDGETSAUDIO = 44;
    private static final int LAYOUT_FRAGMENTWIDGETSCLOCK = 45;
    private static final int LAYOUT_FRAGMENTWIDGETSFISH = 46;
    private static final int LAYOUT_FRAGMENTWIDGETSFUN = 47;
    private static final int LAYOUT_FRAGMENTWIDGETSHOT = 48;
    private static final int LAYOUT_FRAGMENTWIDGETSMANAGE = 49;
    /**
     * Named after the fragmnet_empty resource exactly as that resource is spelled. The R.layout
     * field, the tag literal in the switch and the LayoutTagLookup key all use the same spelling,
     * and all of them must agree for a lookup to succeed.
     */
    private static final int LAYOUT_FRAGMNETEMPTY = 50;
    /**
     * Item layouts take the thirty-one numbers from 51 to 81. The digits in this name are copied
     * from the item_audio_42_22 resource name and have no numeric meaning here; only the value 51
     * is used, as a switch label.
     */
    private static final int LAYOUT_ITEMAUDIO4222 = 51;
    private static final int LAYOUT_ITEMAUDIO4X4 = 52;
    private static final int LAYOUT_ITEMAUDIOCLASSIFY = 53;
    private static final int LAYOUT_ITEMBG = 54;
    private static final int LAYOUT_ITEMBGCOLOR = 55;
    private static final int LAYOUT_ITEMCLASSIFYEMOTE = 56;
    private static final int LAYOUT_ITEMCLICKVOICE = 57;
    private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 58;
    private static final int LAYOUT_ITEMEMOTE = 59;
    private static final int LAYOUT_ITEMEMOTELAYOUT = 60;
    private static final int LAYOUT_ITEMFONTCOLOR = 61;
    private static final int LAYOUT_ITEMFUNSPAN = 62;
    private static final int LAYOUT_ITEMFUNWIDGET = 63;
    private static final int LAYOUT_ITEMGOOD = 64;
    private static final int LAYOUT_ITEMICONLIBRARY = 65;
    private static final int LAYOUT_ITEMICONLIBRARYICON = 66;
    private static final int LAYOUT_ITEMIMAGE = 67;
    private static final int LAYOUT_ITEMLOCALAUDIOLISTVIEW = 68;
    private static final int LAYOUT_ITEMLOCALFILE = 69;
    private static final int LAYOUT_ITEMMARQUEE = 70;
    private static final int LAYOUT_ITEMMYSKIN = 71;
    private static final int LAYOUT_ITEMMYWIDGET01 = 72;
    private static final int LAYOUT_ITEMMYWIDGET02 = 73;
    private static final int LAYOUT_ITEMONLINEAUDIOLISTVIEW = 74;
    private static final int LAYOUT_ITEMPRICE = 75;
    private static final int LAYOUT_ITEMSHOW = 76;
    private static final int LAYOUT_ITEMSKIN = 77;
    private static final int LAYOUT_ITEMSKINHOME = 78;
    private static final int LAYOUT_ITEMTAB1IMAGE = 79;
    private static final int LAYOUT_ITEMTAB2IMAGE = 80;
    private static final int LAYOUT_ITEMTYPE = 81;
    /**
     * The three edit-widget layouts close the range with 82, 83 and 84.
     */
    private static final int LAYOUT_LAYOUTEDITWIDGET22 = 82;
    private static final int LAYOUT_LAYOUTEDITWIDGET42 = 83;
    /**
     * 84 is both the highest local number and the number of bound layouts, which is why the lookup
     * tables below are created with a capacity of 84.
     */
    private static final int LAYOUT_LAYOUTEDITWIDGET44 = 84;

    /**
     * Translates an R.layout resource id into one of the local numbers 1 to 84 above. Resource ids
     * are large ints assigned at build time. A SparseIntArray keeps its keys sorted and answers
     * get with a binary search, so with 84 entries a lookup needs at most seven comparisons, since
     * 2^7 = 128. The field is public and static. getDataBinder picks a case using whatever
     * positive number it finds here.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

    static {
        // The static block runs once, when the class is first initialised, so the table is full
        // before any getDataBinder call can read it. Each put pairs one resource with its own
        // local number, and no two resources share a number, so no two layouts reach the same
        // case. Adding a bound layout means keeping five places in step: the import, a constant, a
        // put here, a switch case and a LayoutTagLookup entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        // Worked example: R.layout.activity_main is stored here with the value 2. A later
        // get(R.layout.activity_main) returns 2, which selects the LAYOUT_ACTIVITYMAIN case in
        // getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_in_reward, LAYOUT_DIALOGCHECKINREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_widget, LAYOUT_DIALOGCLOCKWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_daily_check_in, LAYOUT_DIALOGCOMMONDAILYCHECKIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_name, LAYOUT_DIALOGEDITNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_onback, LAYOUT_DIALOGONBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pression, LAYOUT_DIALOGPRESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_skin_check_in, LAYOUT_DIALOGREWARDSKINCHECKIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screenshots_confirm, LAYOUT_DIALOGSCREENSHOTSCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_local_list, LAYOUT_FRAGMENTAUDIOLOCALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_online_list, LAYOUT_FRAGMENTAUDIOONLINELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_check_in, LAYOUT_FRAGMENTDAILYCHECKIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_check_in_rule, LAYOUT_FRAGMENTDAILYCHECKINRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diy, LAYOUT_FRAGMENTDIY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diy_page, LAYOUT_FRAGMENTDIYPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_audio_widget, LAYOUT_FRAGMENTEDITAUDIOWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_fish_widget, LAYOUT_FRAGMENTEDITFISHWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_fun_widget, LAYOUT_FRAGMENTEDITFUNWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote, LAYOUT_FRAGMENTEMOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote_classify_listview, LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote_detail, LAYOUT_FRAGMENTEMOTEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote_listview, LAYOUT_FRAGMENTEMOTELISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file, LAYOUT_FRAGMENTFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_manage, LAYOUT_FRAGMENTICONMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard_show, LAYOUT_FRAGMENTKEYBOARDSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard_skin, LAYOUT_FRAGMENTKEYBOARDSKIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_file_list, LAYOUT_FRAGMENTLOCALFILELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mywidgets_list, LAYOUT_FRAGMENTMYWIDGETSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_audio_manage, LAYOUT_FRAGMENTSELECTAUDIOMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_detail, LAYOUT_FRAGMENTSKINDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_list, LAYOUT_FRAGMENTSKINLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_setting, LAYOUT_FRAGMENTSYSTEMSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_emoj, LAYOUT_FRAGMENTTABEMOJ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_select, LAYOUT_FRAGMENTTABSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_audio, LAYOUT_FRAGMENTWIDGETSAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_clock, LAYOUT_FRAGMENTWIDGETSCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_fish, LAYOUT_FRAGMENTWIDGETSFISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_fun, LAYOUT_FRAGMENTWIDGETSFUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_hot, LAYOUT_FRAGMENTWIDGETSHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_manage, LAYOUT_FRAGMENTWIDGETSMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_empty, LAYOUT_FRAGMNETEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_42_22, LAYOUT_ITEMAUDIO4222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_4x4, LAYOUT_ITEMAUDIO4X4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_classify, LAYOUT_ITEMAUDIOCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg, LAYOUT_ITEMBG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg_color, LAYOUT_ITEMBGCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_emote, LAYOUT_ITEMCLASSIFYEMOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_click_voice, LAYOUT_ITEMCLICKVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emote, LAYOUT_ITEMEMOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emote_layout, LAYOUT_ITEMEMOTELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_color, LAYOUT_ITEMFONTCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fun_span, LAYOUT_ITEMFUNSPAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fun_widget, LAYOUT_ITEMFUNWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_audio_listview, LAYOUT_ITEMLOCALAUDIOLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_file, LAYOUT_ITEMLOCALFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_skin, LAYOUT_ITEMMYSKIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mywidget_01, LAYOUT_ITEMMYWIDGET01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mywidget_02, LAYOUT_ITEMMYWIDGET02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_audio_listview, LAYOUT_ITEMONLINEAUDIOLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show, LAYOUT_ITEMSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin, LAYOUT_ITEMSKIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin_home, LAYOUT_ITEMSKINHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1_image, LAYOUT_ITEMTAB1IMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab2_image, LAYOUT_ITEMTAB2IMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_2_2, LAYOUT_LAYOUTEDITWIDGET22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_4_2, LAYOUT_LAYOUTEDITWIDGET42);
        // Last of the 84 puts. With an initial capacity of 84, the array is sized for every entry
        // this block adds.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_4_4, LAYOUT_LAYOUTEDITWIDGET44);
    }

    /**
     * Builds the binding for a single root view in three steps. The resource id is narrowed to a
     * local number. The view's tag is then checked against the one tag string that layout expects.
     * Only on a match is the concrete binding built from the component and the view. The result is
     * null when the layout is unknown to this mapper; a known layout with a missing or mismatched
     * tag throws instead.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
        int layoutId) {
        // A missing key yields SparseIntArray's default of 0. For example, a resource id from
        // another module that is not in the table gives 0. The check below then fails, and the
        // method falls through to return null without touching the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers belong to this mapper, so the tag is read and checked for known
        // layouts alone. An unknown layout never makes this method throw.
        if(localizedLayoutId > 0) {
            // Once the layout is known, the view must not be null, because getTag is called on it
            // directly. The tag is read once and reused by the null check and by every case
            // comparison.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root carries no tag at all is reported with a
                // RuntimeException rather than a null result. A caller therefore cannot mistake it
                // for a layout this mapper does not handle.
                throw new RuntimeException("view must have a tag");
            }
            // Every case handles one local number and has the same shape: compare the tag, build
            // the binding on a match, throw otherwise. No case falls through, because every path
            // ends in return or throw. The closing return null is therefore reached only for
            // numbers that have no case here.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYLOGIN: {
                    // The tag is compared by calling equals on the string literal, so a tag object
                    // of any type may be passed in. A tag that is not a String simply fails the
                    // comparison and reaches the throw below, rather than causing a
                    // ClassCastException. The match is exact and case-sensitive, including the
                    // trailing _0.
                    if ("layout/activity_login_0".equals(tag)) {
                        // A binding object is created only on a match. Each call creates a new
                        // instance for the given view, and the mapper keeps no reference to it.
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    // Worked case: layoutId is R.layout.activity_login, so the local number is 1,
                    // but the view is tagged layout/activity_main_0. equals fails, and this line
                    // throws with the received tag in the message.
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // Worked case: for R.layout.activity_main the table gives 2, so this case runs,
                // and a view tagged layout/activity_main_0 yields an ActivityMainBindingImpl.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHECKINREWARD: {
                    if ("layout/dialog_check_in_reward_0".equals(tag)) {
                        return new DialogCheckInRewardBindingImpl(component, view);
                    }
                    // The message is built by string concatenation, which converts the tag with
                    // String.valueOf. The tag is already known to be non-null here, so a tag of
                    // any type prints as its toString.
                    throw new IllegalArgumentException("The tag for dialog_check_in_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCLOCKWIDGET: {
                    if ("layout/dialog_clock_widget_0".equals(tag)) {
                        return new DialogClockWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clock_widget is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOMMONDAILYCHECKIN: {
                    if ("layout/dialog_common_daily_check_in_0".equals(tag)) {
                        return new DialogCommonDailyCheckInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_daily_check_in is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGEDITNAME: {
                    if ("layout/dialog_edit_name_0".equals(tag)) {
                        return new DialogEditNameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGONBACK: {
                    if ("layout/dialog_onback_0".equals(tag)) {
                        return new DialogOnbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_onback is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
                    if ("layout/dialog_permission_layout_0".equals(tag)) {
                        return new DialogPermissionLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPRESSION: {
                    if ("layout/dialog_pression_0".equals(tag)) {
                        return new DialogPressionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARD: {
                    if ("layout/dialog_reward_0".equals(tag)) {
                        return new DialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARDSKINCHECKIN: {
                    if ("layout/dialog_reward_skin_check_in_0".equals(tag)) {
                        return new DialogRewardSkinCheckInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward_skin_check_in is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSCREENSHOTSCONFIRM: {
                    if ("layout/dialog_screenshots_confirm_0".equals(tag)) {
                        return new DialogScreenshotsConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_screenshots_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPDISCOUNT: {
                    if ("layout/dialog_vip_discount_0".equals(tag)) {
                        return new DialogVipDiscountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAUDIOLOCALLIST: {
                    if ("layout/fragment_audio_local_list_0".equals(tag)) {
                        return new FragmentAudioLocalListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_local_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAUDIOONLINELIST: {
                    if ("layout/fragment_audio_online_list_0".equals(tag)) {
                        return new FragmentAudioOnlineListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_online_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAILYCHECKIN: {
                    if ("layout/fragment_daily_check_in_0".equals(tag)) {
                        return new FragmentDailyCheckInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_daily_check_in is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAILYCHECKINRULE: {
                    if ("layout/fragment_daily_check_in_rule_0".equals(tag)) {
                        return new FragmentDailyCheckInRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_daily_check_in_rule is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIY: {
                    if ("layout/fragment_diy_0".equals(tag)) {
                        return new FragmentDiyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_diy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIYPAGE: {
                    if ("layout/fragment_diy_page_0".equals(tag)) {
                        return new FragmentDiyPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_diy_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITAUDIOWIDGET: {
                    if ("layout/fragment_edit_audio_widget_0".equals(tag)) {
                        return new FragmentEditAudioWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_audio_widget is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITFISHWIDGET: {
                    if ("layout/fragment_edit_fish_widget_0".equals(tag)) {
                        return new FragmentEditFishWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_fish_widget is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITFUNWIDGET: {
                    if ("layout/fragment_edit_fun_widget_0".equals(tag)) {
                        return new FragmentEditFunWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_fun_widget is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEMOTE: {
                    if ("layout/fragment_emote_0".equals(tag)) {
                        return new FragmentEmoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_emote is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW: {
                    if ("layout/fragment_emote_classify_listview_0".equals(tag)) {
                        return new FragmentEmoteClassifyListviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_emote_classify_listview is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEMOTEDETAIL: {
                    if ("layout/fragment_emote_detail_0".equals(tag)) {
                        return new FragmentEmoteDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_emote_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEMOTELISTVIEW: {
                    if ("layout/fragment_emote_listview_0".equals(tag)) {
                        return new FragmentEmoteListviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_emote_listview is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFILE: {
                    if ("layout/fragment_file_0".equals(tag)) {
                        return new FragmentFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDE: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTICONMANAGE: {
                    if ("layout/fragment_icon_manage_0".equals(tag)) {
                        return new FragmentIconManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_icon_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKEYBOARDSHOW: {
                    if ("layout/fragment_keyboard_show_0".equals(tag)) {
                        return new FragmentKeyboardShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_keyboard_show is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKEYBOARDSKIN: {
                    if ("layout/fragment_keyboard_skin_0".equals(tag)) {
                        return new FragmentKeyboardSkinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_keyboard_skin is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOCALFILELIST: {
                    if ("layout/fragment_local_file_list_0".equals(tag)) {
                        return new FragmentLocalFileListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_local_file_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYWIDGETSLIST: {
                    if ("layout/fragment_mywidgets_list_0".equals(tag)) {
                        return new FragmentMywidgetsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mywidgets_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTAUDIOMANAGE: {
                    if ("layout/fragment_select_audio_manage_0".equals(tag)) {
                        return new FragmentSelectAudioManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_audio_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOW: {
                    if ("layout/fragment_show_0".equals(tag)) {
                        return new FragmentShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSKINDETAIL: {
                    if ("layout/fragment_skin_detail_0".equals(tag)) {
                        return new FragmentSkinDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_skin_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSKINLIST: {
                    if ("layout/fragment_skin_list_0".equals(tag)) {
                        return new FragmentSkinListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_skin_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSYSTEMSETTING: {
                    if ("layout/fragment_system_setting_0".equals(tag)) {
                        return new FragmentSystemSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABEMOJ: {
                    if ("layout/fragment_tab_emoj_0".equals(tag)) {
                        return new FragmentTabEmojBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_emoj is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABSELECT: {
                    if ("layout/fragment_tab_select_0".equals(tag)) {
                        return new FragmentTabSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_select is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
                    if ("layout/fragment_wallpager_manage_0".equals(tag)) {
                        return new FragmentWallpagerManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWIDGETSAUDIO: {
                    if ("layout/fragment_widgets_audio_0".equals(tag)) {
                        return new FragmentWidgetsAudioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_audio is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWIDGETSCLOCK: {
                    if ("layout/fragment_widgets_clock_0".equals(tag)) {
                        return new FragmentWidgetsClockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_clock is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWIDGETSFISH: {
                    if ("layout/fragment_widgets_fish_0".equals(tag)) {
                        return new FragmentWidgetsFishBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_fish is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWIDGETSFUN: {
                    if ("layout/fragment_widgets_fun_0".equals(tag)) {
                        return new FragmentWidgetsFunBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_fun is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWIDGETSHOT: {
                    if ("layout/fragment_widgets_hot_0".equals(tag)) {
                        return new FragmentWidgetsHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_hot is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWIDGETSMANAGE: {
                    if ("layout/fragment_widgets_manage_0".equals(tag)) {
                        return new FragmentWidgetsManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMNETEMPTY: {
                    // The literal keeps the fragmnet spelling of the resource. A view tagged with
                    // any other spelling does not match and reaches the throw below.
                    if ("layout/fragmnet_empty_0".equals(tag)) {
                        return new FragmnetEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragmnet_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAUDIO4222: {
                    // Digits and underscores in the resource name are part of the tag, so
                    // layout/item_audio_42_22_0 must match character for character. Only the full
                    // string is compared; no digits are parsed.
                    if ("layout/item_audio_42_22_0".equals(tag)) {
                        return new ItemAudio4222BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio_42_22 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAUDIO4X4: {
                    if ("layout/item_audio_4x4_0".equals(tag)) {
                        return new ItemAudio4x4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio_4x4 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAUDIOCLASSIFY: {
                    if ("layout/item_audio_classify_0".equals(tag)) {
                        return new ItemAudioClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBG: {
                    if ("layout/item_bg_0".equals(tag)) {
                        return new ItemBgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bg is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBGCOLOR: {
                    // Tags that share a prefix, such as layout/item_bg_0 and
                    // layout/item_bg_color_0, are told apart by whole-string equality. A view
                    // tagged for one of them is rejected by the other's case.
                    if ("layout/item_bg_color_0".equals(tag)) {
                        return new ItemBgColorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bg_color is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCLASSIFYEMOTE: {
                    if ("layout/item_classify_emote_0".equals(tag)) {
                        return new ItemClassifyEmoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_classify_emote is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCLICKVOICE: {
                    if ("layout/item_click_voice_0".equals(tag)) {
                        return new ItemClickVoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_click_voice is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
                    if ("layout/item_custom_app_icon_type_0".equals(tag)) {
                        return new ItemCustomAppIconTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEMOTE: {
                    if ("layout/item_emote_0".equals(tag)) {
                        return new ItemEmoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_emote is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEMOTELAYOUT: {
                    if ("layout/item_emote_layout_0".equals(tag)) {
                        return new ItemEmoteLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_emote_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFONTCOLOR: {
                    if ("layout/item_font_color_0".equals(tag)) {
                        return new ItemFontColorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_font_color is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFUNSPAN: {
                    if ("layout/item_fun_span_0".equals(tag)) {
                        return new ItemFunSpanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fun_span is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFUNWIDGET: {
                    if ("layout/item_fun_widget_0".equals(tag)) {
                        return new ItemFunWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fun_widget is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMICONLIBRARY: {
                    if ("layout/item_icon_library_0".equals(tag)) {
                        return new ItemIconLibraryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_icon_library is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMICONLIBRARYICON: {
                    if ("layout/item_icon_library_icon_0".equals(tag)) {
                        return new ItemIconLibraryIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_icon_library_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIMAGE: {
                    if ("layout/item_image_0".equals(tag)) {
                        return new ItemImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOCALAUDIOLISTVIEW: {
                    if ("layout/item_local_audio_listview_0".equals(tag)) {
                        return new ItemLocalAudioListviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_local_audio_listview is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOCALFILE: {
                    if ("layout/item_local_file_0".equals(tag)) {
                        return new ItemLocalFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_local_file is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMARQUEE: {
                    if ("layout/item_marquee_0".equals(tag)) {
                        return new ItemMarqueeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYSKIN: {
                    if ("layout/item_my_skin_0".equals(tag)) {
                        return new ItemMySkinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_skin is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYWIDGET01: {
                    if ("layout/item_mywidget_01_0".equals(tag)) {
                        return new ItemMywidget01BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mywidget_01 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYWIDGET02: {
                    if ("layout/item_mywidget_02_0".equals(tag)) {
                        return new ItemMywidget02BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mywidget_02 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMONLINEAUDIOLISTVIEW: {
                    if ("layout/item_online_audio_listview_0".equals(tag)) {
                        return new ItemOnlineAudioListviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_online_audio_listview is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRICE: {
                    if ("layout/item_price_0".equals(tag)) {
                        return new ItemPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHOW: {
                    if ("layout/item_show_0".equals(tag)) {
                        return new ItemShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSKIN: {
                    if ("layout/item_skin_0".equals(tag)) {
                        return new ItemSkinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_skin is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSKINHOME: {
                    if ("layout/item_skin_home_0".equals(tag)) {
                        return new ItemSkinHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_skin_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTAB1IMAGE: {
                    if ("layout/item_tab1_image_0".equals(tag)) {
                        return new ItemTab1ImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tab1_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTAB2IMAGE: {
                    if ("layout/item_tab2_image_0".equals(tag)) {
                        return new ItemTab2ImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tab2_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTYPE: {
                    if ("layout/item_type_0".equals(tag)) {
                        return new ItemTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
                }
                // The three edit-widget cases, 82 to 84, close the switch. Their tags keep the
                // underscores between the digits, for example layout/layout_edit_widget_4_2_0.
                case  LAYOUT_LAYOUTEDITWIDGET22: {
                    if ("layout/layout_edit_widget_2_2_0".equals(tag)) {
                        return new LayoutEditWidget22BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_widget_2_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEDITWIDGET42: {
                    if ("layout/layout_edit_widget_4_2_0".equals(tag)) {
                        return new LayoutEditWidget42BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_widget_4_2 is invalid. Received: " + tag);
                }
                // Last case, for local number 84. A new layout needs its own case with a matching
                // constant, tag literal and binding class.
                case  LAYOUT_LAYOUTEDITWIDGET44: {
                    if ("layout/layout_edit_widget_4_4_0".equals(tag)) {
                        return new LayoutEditWidget44BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_widget_4_4 is invalid. Received: " + tag);
                }
            }
        }
        // Reached when the layout has no local number with a case here, which for the shown table
        // means it is not one of this module's layouts. The null result tells the caller that this
        // mapper has no binding for it.
        return null;
    }

    /**
     * Handles a layout whose binding spans several root views, passed as an array. For this
     * module's layouts it never builds a binding and returns null in every case. It throws only
     * when a known layout's first view has no tag. All 84 layouts here are therefore bound only
     * through the single-view overload above.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
        int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps the views[0] read
        // below within bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload, with 0 again meaning the layout is not
        // listed here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked, and the other elements of the array are never
            // read. With a known layout, a null first element would fail here with a
            // NullPointerException.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same rule as the single-view path: a known layout without a tag is an error, not
                // a null result.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Known layouts that do carry a tag still end here, because no case follows the tag check.
        // The caller receives null for them, just as for unknown layouts.
        return null;
    }

    /**
     * Reverse lookup: turns a tag string back into the R.layout id it was registered under. It
     * returns 0, never an exception, when the tag is null or is not one of the 84 registered
     * strings.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag short-circuits to 0 here, before LayoutTagLookup is touched.
        if (tag == null) {
            return 0;
        }
        // The map holds boxed Integers, so a missing key comes back as null rather than a default,
        // and the result must be checked before unboxing. For example, "layout/item_bg_0" gives
        // R.layout.item_bg, while "layout/item_bg_1" is not a key and gives null.
        Integer layoutId = LayoutTagLookup.tagToLayoutId.get(tag);
        // Turns the null of a missing key into 0. Android does not use 0 as a resource id, so
        // callers can test for 0 to detect an unknown tag.
        return layoutId != null ? layoutId.intValue() : 0;
    }

    /**
     * Holds the tag-to-resource map in its own nested class. Java initialises a nested class
     * separately, on first use of its static field. This map is therefore built only when
     * getLayoutId first receives a non-null tag, or when other code first reads tagToLayoutId, not
     * when the outer class loads.
     */
    public static final class LayoutTagLookup {
        /**
         * An initial capacity of 84 rounds up to a table of 128 buckets, which at the default load
         * factor of 0.75 gives a resize threshold of 96. All 84 puts therefore fit without
         * rehashing. After the static block, the shown code only reads this map.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(84);
        static {
            // The keys are exactly the tag literals the switch in getDataBinder compares against.
            // The values are the resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. So a tag
            // maps to a resource id, then to a local number, and back to the case that accepts
            // that tag. For example, layout/activity_login_0 gives R.layout.activity_login, then
            // 1, then the case that builds ActivityLoginBindingImpl.
            tagToLayoutId.put("layout/activity_login_0", R.layout.activity_login);
            tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
            tagToLayoutId.put("layout/dialog_check_in_reward_0", R.layout.dialog_check_in_reward);
            tagToLayoutId.put("layout/dialog_clock_widget_0", R.layout.dialog_clock_widget);
            tagToLayoutId.put("layout/dialog_common_daily_check_in_0", R.layout.dialog_common_daily_check_in);
            tagToLayoutId.put("layout/dialog_edit_name_0", R.layout.dialog_edit_name);
            tagToLayoutId.put("layout/dialog_onback_0", R.layout.dialog_onback);
            tagToLayoutId.put("layout/dialog_permission_layout_0", R.layout.dialog_permission_layout);
            tagToLayoutId.put("layout/dialog_pression_0", R.layout.dialog_pression);
            tagToLayoutId.put("layout/dialog_reward_0", R.layout.dialog_reward);
            tagToLayoutId.put("layout/dialog_reward_skin_check_in_0", R.layout.dialog_reward_skin_check_in);
            tagToLayoutId.put("layout/dialog_screenshots_confirm_0", R.layout.dialog_screenshots_confirm);
            tagToLayoutId.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
            tagToLayoutId.put("layout/fragment_audio_local_list_0", R.layout.fragment_audio_local_list);
            tagToLayoutId.put("layout/fragment_audio_online_list_0", R.layout.fragment_audio_online_list);
            tagToLayoutId.put("layout/fragment_daily_check_in_0", R.layout.fragment_daily_check_in);
            tagToLayoutId.put("layout/fragment_daily_check_in_rule_0", R.layout.fragment_daily_check_in_rule);
            tagToLayoutId.put("layout/fragment_diy_0", R.layout.fragment_diy);
            tagToLayoutId.put("layout/fragment_diy_page_0", R.layout.fragment_diy_page);
            tagToLayoutId.put("layout/fragment_edit_audio_widget_0", R.layout.fragment_edit_audio_widget);
            tagToLayoutId.put("layout/fragment_edit_fish_widget_0", R.layout.fragment_edit_fish_widget);
            tagToLayoutId.put("layout/fragment_edit_fun_widget_0", R.layout.fragment_edit_fun_widget);
            tagToLayoutId.put("layout/fragment_emote_0", R.layout.fragment_emote);
            tagToLayoutId.put("layout/fragment_emote_classify_listview_0", R.layout.fragment_emote_classify_listview);
            tagToLayoutId.put("layout/fragment_emote_detail_0", R.layout.fragment_emote_detail);
            tagToLayoutId.put("layout/fragment_emote_listview_0", R.layout.fragment_emote_listview);
            tagToLayoutId.put("layout/fragment_file_0", R.layout.fragment_file);
            tagToLayoutId.put("layout/fragment_guide_0", R.layout.fragment_guide);
            tagToLayoutId.put("layout/fragment_icon_manage_0", R.layout.fragment_icon_manage);
            tagToLayoutId.put("layout/fragment_keyboard_show_0", R.layout.fragment_keyboard_show);
            tagToLayoutId.put("layout/fragment_keyboard_skin_0", R.layout.fragment_keyboard_skin);
            tagToLayoutId.put("layout/fragment_local_file_list_0", R.layout.fragment_local_file_list);
            tagToLayoutId.put("layout/fragment_mine_0", R.layout.fragment_mine);
            tagToLayoutId.put("layout/fragment_mywidgets_list_0", R.layout.fragment_mywidgets_list);
            tagToLayoutId.put("layout/fragment_select_audio_manage_0", R.layout.fragment_select_audio_manage);
            tagToLayoutId.put("layout/fragment_show_0", R.layout.fragment_show);
            tagToLayoutId.put("layout/fragment_skin_detail_0", R.layout.fragment_skin_detail);
            tagToLayoutId.put("layout/fragment_skin_list_0", R.layout.fragment_skin_list);
            tagToLayoutId.put("layout/fragment_system_setting_0", R.layout.fragment_system_setting);
            tagToLayoutId.put("layout/fragment_tab_emoj_0", R.layout.fragment_tab_emoj);
            tagToLayoutId.put("layout/fragment_tab_select_0", R.layout.fragment_tab_select);
            tagToLayoutId.put("layout/fragment_vip_0", R.layout.fragment_vip);
            tagToLayoutId.put("layout/fragment_wallpager_manage_0", R.layout.fragment_wallpager_manage);
            tagToLayoutId.put("layout/fragment_widgets_audio_0", R.layout.fragment_widgets_audio);
            tagToLayoutId.put("layout/fragment_widgets_clock_0", R.layout.fragment_widgets_clock);
            tagToLayoutId.put("layout/fragment_widgets_fish_0", R.layout.fragment_widgets_fish);
            tagToLayoutId.put("layout/fragment_widgets_fun_0", R.layout.fragment_widgets_fun);
            tagToLayoutId.put("layout/fragment_widgets_hot_0", R.layout.fragment_widgets_hot);
            tagToLayoutId.put("layout/fragment_widgets_manage_0", R.layout.fragment_widgets_manage);
            // Same fragmnet spelling as the switch literal. A tag that differs by one letter
            // misses the map and gives 0.
            tagToLayoutId.put("layout/fragmnet_empty_0", R.layout.fragmnet_empty);
            tagToLayoutId.put("layout/item_audio_42_22_0", R.layout.item_audio_42_22);
            tagToLayoutId.put("layout/item_audio_4x4_0", R.layout.item_audio_4x4);
            tagToLayoutId.put("layout/item_audio_classify_0", R.layout.item_audio_classify);
            tagToLayoutId.put("layout/item_bg_0", R.layout.item_bg);
            tagToLayoutId.put("layout/item_bg_color_0", R.layout.item_bg_color);
            tagToLayoutId.put("layout/item_classify_emote_0", R.layout.item_classify_emote);
            tagToLayoutId.put("layout/item_click_voice_0", R.layout.item_click_voice);
            tagToLayoutId.put("layout/item_custom_app_icon_type_0", R.layout.item_custom_app_icon_type);
            tagToLayoutId.put("layout/item_emote_0", R.layout.item_emote);
            tagToLayoutId.put("layout/item_emote_layout_0", R.layout.item_emote_layout);
            tagToLayoutId.put("layout/item_font_color_0", R.layout.item_font_color);
            tagToLayoutId.put("layout/item_fun_span_0", R.layout.item_fun_span);
            tagToLayoutId.put("layout/item_fun_widget_0", R.layout.item_fun_widget);
            tagToLayoutId.put("layout/item_good_0", R.layout.item_good);
            tagToLayoutId.put("layout/item_icon_library_0", R.layout.item_icon_library);
            tagToLayoutId.put("layout/item_icon_library_icon_0", R.layout.item_icon_library_icon);
            tagToLayoutId.put("layout/item_image_0", R.layout.item_image);
            tagToLayoutId.put("layout/item_local_audio_listview_0", R.layout.item_local_audio_listview);
            tagToLayoutId.put("layout/item_local_file_0", R.layout.item_local_file);
            tagToLayoutId.put("layout/item_marquee_0", R.layout.item_marquee);
            tagToLayoutId.put("layout/item_my_skin_0", R.layout.item_my_skin);
            tagToLayoutId.put("layout/item_mywidget_01_0", R.layout.item_mywidget_01);
            tagToLayoutId.put("layout/item_mywidget_02_0", R.layout.item_mywidget_02);
            tagToLayoutId.put("layout/item_online_audio_listview_0", R.layout.item_online_audio_listview);
            tagToLayoutId.put("layout/item_price_0", R.layout.item_price);
            tagToLayoutId.put("layout/item_show_0", R.layout.item_show);
            tagToLayoutId.put("layout/item_skin_0", R.layout.item_skin);
            tagToLayoutId.put("layout/item_skin_home_0", R.layout.item_skin_home);
            tagToLayoutId.put("layout/item_tab1_image_0", R.layout.item_tab1_image);
            tagToLayoutId.put("layout/item_tab2_image_0", R.layout.item_tab2_image);
            tagToLayoutId.put("layout/item_type_0", R.layout.item_type);
            tagToLayoutId.put("layout/layout_edit_widget_2_2_0", R.layout.layout_edit_widget_2_2);
            tagToLayoutId.put("layout/layout_edit_widget_4_2_0", R.layout.layout_edit_widget_4_2);
            // The 84th entry, matching the 84 puts and the 84 cases above. All three lists hold
            // the same layouts in the same order.
            tagToLayoutId.put("layout/layout_edit_widget_4_4_0", R.layout.layout_edit_widget_4_4);
        }
    }
    /**
     * Maps binding-variable ids back to their names. Like LayoutTagLookup, it is a nested class
     * initialised on first use, which in the shown code happens only through convertBrIdToString.
     */
    public static final class BrIdNames {
        /**
         * A capacity of 51 covers keys 0 through 50, one slot per name.
         */
        public static final SparseArray<String> brIdToName = new SparseArray<>(51);
        static {
            // Key 0 holds the special name _all and comes first. The ordinary variable names
            // follow from 1 in alphabetical order, so a name's id is its position in this list.
            brIdToName.put(0, "_all");
            brIdToName.put(1, "bean");
            brIdToName.put(2, "checked");
            brIdToName.put(3, "countDown");
            brIdToName.put(4, "descColor");
            brIdToName.put(5, "detail");
            brIdToName.put(6, "editText");
            brIdToName.put(7, "fontColorBean");
            brIdToName.put(8, "goneImage");
            brIdToName.put(9, "goneRight");
            brIdToName.put(10, "goodIndex");
            brIdToName.put(11, "goodInfoWrap");
            brIdToName.put(12, "icon");
            brIdToName.put(13, "imgRs");
            brIdToName.put(14, "isEdit");
            brIdToName.put(15, "isGone");
            brIdToName.put(16, "lineColor");
            brIdToName.put(17, "loadMoreState");
            brIdToName.put(18, "onClickAd");
            brIdToName.put(19, "onClickAli");
            brIdToName.put(20, "onClickBack");
            brIdToName.put(21, "onClickCancel");
            brIdToName.put(22, "onClickCancelListener");
            brIdToName.put(23, "onClickCheckInReward");
            brIdToName.put(24, "onClickClose");
            brIdToName.put(25, "onClickConfirm");
            brIdToName.put(26, "onClickGoCheckIn");
            brIdToName.put(27, "onClickJump");
            brIdToName.put(28, "onClickListener");
            brIdToName.put(29, "onClickNext");
            brIdToName.put(30, "onClickPay");
            brIdToName.put(31, "onClickSureListener");
            brIdToName.put(32, "onClickVip");
            brIdToName.put(33, "onClickWechat");
            brIdToName.put(34, "onIconLibraryIconClickListener");
            brIdToName.put(35, "onIconLibraryIconTypeClickListener");
            brIdToName.put(36, "onItemClick");
            brIdToName.put(37, "onItemClickListener");
            brIdToName.put(38, "page");
            brIdToName.put(39, "position");
            brIdToName.put(40, "selectAlbum");
            brIdToName.put(41, "selectColor");
            brIdToName.put(42, "tfDto");
            brIdToName.put(43, "title");
            brIdToName.put(44, "titleColor");
            brIdToName.put(45, "url");
            // viewMode and viewModel are separate names with separate ids, 46 and 47. A lookup for
            // one never returns the other.
            brIdToName.put(46, "viewMode");
            brIdToName.put(47, "viewModel");
            brIdToName.put(48, "vm");
            brIdToName.put(49, "voiceBean");
            // The highest id is 50. Any id above it, or below 0, is absent from the array.
            brIdToName.put(50, "widgetName");
        }
    }

    /**
     * Returns the name for a variable id, or null when the id is not in BrIdNames, because
     * SparseArray.get returns null for a missing key. For example, 48 gives "vm", 0 gives "_all"
     * and 51 gives null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        return BrIdNames.brIdToName.get(localId);
    }

    /**
     * Lists the mappers of other modules, which the data-binding library merges with this one when
     * it resolves layouts and variable ids. Every call builds a new list holding new mapper
     * instances, so a caller that wants to avoid repeated allocation must keep the result itself.
     * The order follows the adds below, starting with the AndroidX base-adapters mapper.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 17 equals the number of adds below, so the backing array never has to
        // grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
        // The first entry is the mapper that ships with the AndroidX data-binding base adapters.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Each of the remaining sixteen entries creates the mapper of one other module by its
        // fully qualified class name. Every such module has a class with the same simple name,
        // DataBinderMapperImpl, so the packages must be spelled out in full.
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
        result.add(new com.welsalia.kjzl.wallpaper.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.example.general.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        result.add(new com.zhihu.matisse.DataBinderMapperImpl());
        // The caller owns the returned list. It is a mutable ArrayList, and nothing here keeps a
        // reference to it.
        return result;
    }
}
