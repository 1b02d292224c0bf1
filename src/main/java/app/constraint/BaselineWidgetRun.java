/*
 * Resolves this dependency by copying the widget's baseline distance into the vertical run's
 * baseline margin and marking it resolved.
 */
package app.constraint;

import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.core.widgets.analyzer.DimensionDependency;
import androidx.constraintlayout.core.widgets.analyzer.VerticalWidgetRun;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;

public class BaselineWidgetRun extends DimensionDependency {

  public BaselineWidgetRun(WidgetRun run) {
    super(run);
  }

  public void update(DependencyNode node) {
    ((VerticalWidgetRun) run).baseline.margin = run.widget.getBaselineDistance();
    resolved = true;
  }

}
