/*
 * Appends one summary to the current family's :metrics as a map of its sample sum, sample count,
 * labels and quantiles.
 */
package teldetro.walkers;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import org.hawkular.agent.prometheus.types.Summary;

public final class map$_walkSummaryMetric extends AFunction {

public Object invoke(Object self, Object family, Object summary, Object index) {
	final Summary m = (Summary)(summary);
	// reduce with map_quantile folds the quantiles into a map from quantile to value, starting
	// from {}. The example file gives {0.5 0.05 0.99 0.2}, and a summary with no quantiles gives
	// {}.
	final Object quantiles = ((IFn)(RT.var("clojure.core", "reduce").getRawRoot())).invoke(map__init.mapQuantileVar.getRawRoot(), PersistentArrayMap.EMPTY, m.getQuantiles());
	// The entry is conj'd onto [:current :metrics], for example {:sum 17.5 :count 200 :labels {}
	// :quantiles {...}}.
	return ((Atom)(((CljMapPrometheusMetricsWalker)(self)).state)).swap(((IFn)(RT.var("clojure.core", "update-in").getRawRoot())), RT.vector(RT.keyword(null, "current"), RT.keyword(null, "metrics")), RT.var("clojure.core", "conj").getRawRoot(), RT.list(RT.map(RT.keyword(null, "sum"), m.getSampleSum(), RT.keyword(null, "count"), m.getSampleCount(), RT.keyword(null, "labels"), PersistentHashMap.create(m.getLabels()), RT.keyword(null, "quantiles"), quantiles)));
}

}
