/*
 * Resets the state atom to an empty map, so a reused walker drops everything from its previous
 * walk.
 */
package teldetro.walkers;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;

public final class map$_walkStart extends AFunction {

public Object invoke(Object self) {
	return ((Atom)(((CljMapPrometheusMetricsWalker)(self)).state)).reset(PersistentArrayMap.EMPTY);
}

}
