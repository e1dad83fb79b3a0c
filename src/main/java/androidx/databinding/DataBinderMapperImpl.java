/*
 * The merged mapper that DataBindingUtil instantiates by name, as the data binding compiler
 * generates it for the app: it hands every layout to the app's own mapper, which in turn names the
 * library mappers it depends on.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new curse.waist.hunting.DataBinderMapperImpl());
  }
}
