/*
 * Starts a new family. It first files the previous one from :current into :families, then puts a
 * fresh family map with an empty :metrics vector under :current.
 */
package teldetro.walkers;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import org.hawkular.agent.prometheus.types.MetricFamily;

public final class map$_walkMetricFamily extends AFunction {

public Object invoke(Object self, Object family, Object index) {
	final Atom state = (Atom)(((CljMapPrometheusMetricsWalker)(self)).state);
	final MetricFamily f = (MetricFamily)(family);
	// For the first family there is no :current yet, so assoc-current leaves the state unchanged.
	state.swap(((IFn)(map__init.assocCurrentVar.getRawRoot())));
	// :type is the enum constant's name, such as "COUNTER" or "HISTOGRAM"; the metric callbacks
	// conj onto the empty :metrics vector.
	return state.swap(((IFn)(RT.var("clojure.core", "assoc").getRawRoot())), RT.keyword(null, "current"), RT.map(RT.keyword(null, "name"), f.getName(), RT.keyword(null, "help"), f.getHelp(), RT.keyword(null, "type"), f.getType().name(), RT.keyword(null, "metrics"), PersistentVector.EMPTY));
}

}
