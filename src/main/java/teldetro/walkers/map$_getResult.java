/*
 * Returns the walker's state map with its :current entry removed. After walkFinish that family is
 * already under :families, so nothing is lost; before walkFinish the family being built is left
 * out.
 */
package teldetro.walkers;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class map$_getResult extends AFunction {

public Object invoke(Object self) {
	return ((IFn)(RT.var("clojure.core", "dissoc").getRawRoot())).invoke(((Atom)(((CljMapPrometheusMetricsWalker)(self)).state)).deref(), RT.keyword(null, "current"));
}

}
