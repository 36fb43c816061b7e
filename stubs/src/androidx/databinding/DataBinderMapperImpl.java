// Stand-in for the class the data-binding compiler writes into the app: joins the app's mapper, which brings in
// the modules' mappers through collectDependencies().
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralbero.app.DataBinderMapperImpl());
    }
}
