/*
 * Stand-in for the androidx.databinding runtime (not served by any reachable registry):
 * the members the project's generated-style bindings call, with the library's behaviour.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements Observable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<View, ViewDataBinding> ROOTS = new WeakHashMap<>();

    private final View mRoot;
    private final Object[] mLocalObservables;
    private final Object[] mLocalListeners;
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalObservables = new Object[localFieldCount];
        mLocalListeners = new Object[localFieldCount];
    }

    /** Holds a layout's included layouts; no layout of this project includes another. */
    public static class IncludedLayouts {
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract void executeBindings();

    /** Runs the pending bindings now, on the calling (main) thread. */
    public void executePendingBindings() {
        // Unlike the library, there are no rebind callbacks and no guard against executeBindings
        // re-entering itself.
        if (hasPendingBindings()) executeBindings();
    }

    /** Schedules one executePendingBindings on the main looper. */
    protected void requestRebind() {
        if (mPendingRebind) return;
        mPendingRebind = true;
        // Always posts to the main looper. The library instead waits for the next Choreographer
        // frame and skips scheduling while a set lifecycle owner is not yet started.
        MAIN.post(mRebindRunnable);
    }

    protected void setRootTag(View view) {
        // Keeps the binding in a weak map keyed by view, where the library stores it in the view's
        // tag under its own id.
        ROOTS.put(view, this);
    }

    static ViewDataBinding getBinding(View root) {
        return ROOTS.get(root);
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        if (mLifecycleOwner == owner) return;
        // The library also observes the owner's lifecycle so pending bindings run when it starts;
        // this stub only passes the owner on to its LiveData listeners.
        mLifecycleOwner = owner;
        for (Object listener : mLocalListeners) {
            if (listener instanceof LifecycleBound) ((LifecycleBound) listener).setLifecycleOwner(owner);
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    protected boolean updateRegistration(int localFieldId, @Nullable Observable observable) {
        return register(localFieldId, observable, () -> new PropertyListener(localFieldId));
    }

    protected boolean updateLiveDataRegistration(int localFieldId, @Nullable LiveData<?> observable) {
        return register(localFieldId, observable, () -> new LiveDataListener(localFieldId));
    }

    /** Keeps one observed object per local field; true when the object changed. */
    boolean register(int localFieldId, @Nullable Object observable, java.util.function.Supplier<LocalListener> factory) {
        if (mLocalObservables[localFieldId] == observable) return false;
        if (mLocalListeners[localFieldId] != null) {
            ((LocalListener) mLocalListeners[localFieldId]).unregister();
            mLocalListeners[localFieldId] = null;
        }
        mLocalObservables[localFieldId] = observable;
        if (observable != null) {
            LocalListener listener = factory.get();
            mLocalListeners[localFieldId] = listener;
            listener.register(observable);
            if (listener instanceof LifecycleBound) ((LifecycleBound) listener).setLifecycleOwner(mLifecycleOwner);
        }
        return true;
    }

    void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) requestRebind();
    }

    interface LocalListener {
        void register(Object observable);

        void unregister();
    }

    interface LifecycleBound {
        void setLifecycleOwner(@Nullable LifecycleOwner owner);
    }

    private class PropertyListener extends OnPropertyChangedCallback implements LocalListener {
        private final int mLocalFieldId;
        private Observable mObservable;

        PropertyListener(int localFieldId) {
            mLocalFieldId = localFieldId;
        }

        @Override
        public void register(Object observable) {
            mObservable = (Observable) observable;
            mObservable.addOnPropertyChangedCallback(this);
        }

        @Override
        public void unregister() {
            mObservable.removeOnPropertyChangedCallback(this);
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            handleFieldChange(mLocalFieldId, sender, propertyId);
        }
    }

    /** Observes a LiveData only while a lifecycle owner is set, as the library does. */
    private class LiveDataListener implements LocalListener, LifecycleBound, Observer<Object> {
        private final int mLocalFieldId;
        private LiveData<Object> mLiveData;
        private LifecycleOwner mOwner;

        LiveDataListener(int localFieldId) {
            mLocalFieldId = localFieldId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void register(Object observable) {
            mLiveData = (LiveData<Object>) observable;
            if (mOwner != null) mLiveData.observe(mOwner, this);
        }

        @Override
        public void unregister() {
            mLiveData.removeObserver(this);
        }

        @Override
        public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
            if (mOwner == owner) return;
            mLiveData.removeObserver(this);
            mOwner = owner;
            if (owner != null) mLiveData.observe(owner, this);
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(mLocalFieldId, mLiveData, 0);
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        // Binds only the last child added, whereas the library binds every view that a merge
        // layout adds to the parent.
        if (attachToParent) root = parent.getChildAt(parent.getChildCount() - 1);
        return (T) DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Fills the binding slots: the root (tag "layout/..._0") and views tagged "binding_N" go to slot N,
     * views whose id is in viewsWithIds go to the slot it gives.
     */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // The includes argument is ignored here, so included layouts' bindings are never filled,
        // unlike in the library.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, @Nullable SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    public static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }
}
