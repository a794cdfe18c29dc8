/*
 * Merges the app's mapper into MergedDataBinderMapper when constructed, so layout lookups fall
 * through to it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates; the data-binding compiler would generate it per app. It adds
 * the app's own mapper, which brings the library's base adapters mapper in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velnovex.ticiqi.DataBinderMapperImpl());
  }
}
