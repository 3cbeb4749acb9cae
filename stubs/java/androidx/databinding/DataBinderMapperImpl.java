// Small replacement for the not-served data-binding runtime (databinding-runtime/-adapters), written from its callers.
package androidx.databinding;

/** The app-level mapper that DataBindingUtil uses: the app module's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralteza.melroren.DataBinderMapperImpl());
    }
}
