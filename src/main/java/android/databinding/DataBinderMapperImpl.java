/*
 * Adds the app package's own mapper to the merged mapper when constructed, so the app's layouts
 * can be resolved.
 */
package android.databinding;

/**
 * The app-level mapper that DataBindingUtil uses: the app's layouts and the mappers they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quavomex.tjawshapingapp.DataBinderMapperImpl());
    }
}
