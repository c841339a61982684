/*
 * Registers the talberix module's mapper with MergedDataBinderMapper, so DataBindingUtil can find
 * the bindings for that module's layouts.
 */
package androidx.databinding;

/**
 * Loaded by DataBindingUtil by name (normally generated). Merges the app's mapper, which in turn
 * brings in its dependencies (collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cydefen.talberix.DataBinderMapperImpl());
    }
}
