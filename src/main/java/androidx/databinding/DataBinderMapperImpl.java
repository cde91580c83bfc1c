/*
 * Merges the app's own layout mapper into the one that DataBindingUtil uses, so that the app's
 * bindings can be found.
 */
package androidx.databinding;

// The mapper that DataBindingUtil creates, as the data-binding compiler would generate it.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new engage.workspacesbyinnova.DataBinderMapperImpl());
    }
}
