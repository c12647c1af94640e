/*
 * Ends the walk by filing the last family from :current under :families, then storing the two
 * totals that the processor passes in.
 */
package teldetro.walkers;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class map$_walkFinish extends AFunction {

public Object invoke(Object self, Object families_processed, Object metrics_processed) {
	final Atom state = (Atom)(((CljMapPrometheusMetricsWalker)(self)).state);
	// Without this step the final family would never reach :families, because otherwise only
	// walkMetricFamily files :current.
	state.swap(((IFn)(map__init.assocCurrentVar.getRawRoot())));
	// This becomes assoc(state, :families-processed n, :metrics-processed m); the example file
	// gives 4 and 5.
	return state.swap(((IFn)(RT.var("clojure.core", "assoc").getRawRoot())), RT.keyword(null, "families-processed"), families_processed, RT.list(RT.keyword(null, "metrics-processed"), metrics_processed));
}

}
