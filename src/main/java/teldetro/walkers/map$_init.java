/*
 * Returns a pair for the constructor: an empty vector and a fresh atom over an empty map. The
 * constructor keeps only the atom as the walker's state.
 */
package teldetro.walkers;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class map$_init extends AFunction {

public Object invoke() {
	return RT.vector(PersistentVector.EMPTY, new Atom(PersistentArrayMap.EMPTY));
}

}
