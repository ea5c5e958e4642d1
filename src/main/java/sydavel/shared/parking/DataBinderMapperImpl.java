package sydavel.shared.parking;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.BindingComponent;

/**
 * The data-binding mapper of the shared parking module, which the history and parking modules' mappers name as a
 * dependency. No file shows a layout, binding or BR id of this module, so it makes no binding and knows no layout
 * tag; it hands on to the mappers every shared module's mapper names (library adapters, base, commons, networking).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new sydavel.base.DataBinderMapperImpl());
    result.add(new sydavel.commons.DataBinderMapperImpl());
    result.add(new sydavel.networking.DataBinderMapperImpl());
    return result;
  }
}
