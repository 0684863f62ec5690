/*
 * Stand-in for the androidx.databinding runtime (not served by any reachable registry):
 * the members the project calls, with the library's behaviour.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBindingUtil {
    private static DataBinderMapper sMapper;
    /**
     * Never assigned in this stub, so inflate always passes a null component; the library's
     * setDefaultComponent can set one.
     */
    private static DataBindingComponent sDefaultComponent;

    private DataBindingUtil() {
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) mapper().getDataBinder(bindingComponent, root, layoutId);
    }

    /** The binding whose root is this view, or null. */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    private static synchronized DataBinderMapper mapper() {
        // Loads the app's generated mapper by class name and merges its dependencies itself, where
        // the library uses its own generated androidx.databinding.DataBinderMapperImpl.
        if (sMapper == null) sMapper = new MergedMapper("com.gallenia.quickiconchange.DataBinderMapperImpl");
        return sMapper;
    }

    /** The app's mapper and, in order, every mapper its dependencies name: the first that knows a layout binds it. */
    static class MergedMapper extends DataBinderMapper {
        private final List<DataBinderMapper> mMappers = new ArrayList<>();

        MergedMapper(String appMapper) {
            try {
                add((DataBinderMapper) Class.forName(appMapper).getDeclaredConstructor().newInstance(), new HashSet<>());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no data binder mapper " + appMapper, e);
            }
        }

        private void add(DataBinderMapper mapper, Set<Class<?>> seen) {
            if (!seen.add(mapper.getClass())) return;
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) add(dependency, seen);
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
            for (DataBinderMapper mapper : mMappers) {
                ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
                if (binding != null) return binding;
            }
            return null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
            for (DataBinderMapper mapper : mMappers) {
                ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
                if (binding != null) return binding;
            }
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            for (DataBinderMapper mapper : mMappers) {
                int id = mapper.getLayoutId(tag);
                if (id != 0) return id;
            }
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            for (DataBinderMapper mapper : mMappers) {
                String name = mapper.convertBrIdToString(id);
                if (name != null) return name;
            }
            return null;
        }
    }
}
