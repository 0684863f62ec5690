/*
 * Stand-in for the XPopup library (com.lxj.xpopup), not served by any reachable registry:
 * the members this app calls.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A popup laid over the activity's content: a dimmed full-size layer holding the subclass's
 * layout. A tap on the dimmed part dismisses it.
 */
public abstract class BasePopupView extends FrameLayout {
    private final FrameLayout contentFrame;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setClickable(true);
        // The library also dismisses the popup on the back key and animates it in and out; this
        // stub does neither, so only a tap on the dimmed layer or a dismiss call removes it.
        setOnClickListener(v -> dismiss());
        contentFrame = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int max = BasePopupView.this.getMaxHeight();
                if (max > 0) {
                    int mode = MeasureSpec.getMode(heightMeasureSpec);
                    int size = MeasureSpec.getSize(heightMeasureSpec);
                    if (mode == MeasureSpec.UNSPECIFIED || size > max) {
                        heightMeasureSpec = MeasureSpec.makeMeasureSpec(max,
                                mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                    }
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        contentFrame.setClickable(true); // taps on the content do not reach the dimmed layer
    }

    /** The layout inflated as the popup's content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content layout is inflated. */
    protected void onCreate() {
    }

    /** The highest the content may be, in pixels; 0 leaves it uncapped. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Where the content sits in the popup layer. */
    int contentGravity() {
        return Gravity.CENTER;
    }

    /** How wide the content is laid out. */
    int contentWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public BasePopupView show() {
        if (isShow()) return this;
        ViewGroup host = findHost();
        if (host == null) throw new IllegalStateException("XPopup needs an Activity context to show");
        host.addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (!created) {
            created = true;
            addView(contentFrame, new LayoutParams(contentWidth(), LayoutParams.WRAP_CONTENT, contentGravity()));
            int layoutId = getImplLayoutId();
            if (layoutId != 0) {
                LayoutInflater.from(getContext()).inflate(layoutId, contentFrame, true);
            }
            onCreate();
        }
        return this;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public boolean isShow() {
        return getParent() != null;
    }

    private ViewGroup findHost() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) return null;
        Activity activity = (Activity) c;
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) return (ViewGroup) content;
        View decor = activity.getWindow().getDecorView();
        return decor instanceof ViewGroup ? (ViewGroup) decor : null;
    }
}
