/*
 * Appends one counter, as a {:value, :labels} map, to the :metrics vector of the family held under
 * :current.
 */
package teldetro.walkers;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import org.hawkular.agent.prometheus.types.Counter;

public final class map$_walkCounterMetric extends AFunction {

public Object invoke(Object self, Object family, Object counter, Object index) {
	final Counter m = (Counter)(counter);
	// swap calls update-in with the state, the path [:current :metrics], conj and the new map.
	// Labels become a persistent hash map, for example {"method" "post" "code" "200"}. With no
	// family opened first, update-in creates :current holding only :metrics.
	return ((Atom)(((CljMapPrometheusMetricsWalker)(self)).state)).swap(((IFn)(RT.var("clojure.core", "update-in").getRawRoot())), RT.vector(RT.keyword(null, "current"), RT.keyword(null, "metrics")), RT.var("clojure.core", "conj").getRawRoot(), RT.list(RT.map(RT.keyword(null, "value"), m.getValue(), RT.keyword(null, "labels"), PersistentHashMap.create(m.getLabels()))));
}

}
