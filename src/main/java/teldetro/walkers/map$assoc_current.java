/*
 * Files the family under :current into :families, keyed by its :name. When there is no :current,
 * the state is returned unchanged.
 */
package teldetro.walkers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class map$assoc_current extends AFunction {

public Object invoke(Object state) {
	final Object current = RT.get(state, RT.keyword(null, "current"));
	if(current == null) {
		return state;
	}
	// A family name seen twice replaces the earlier entry. :current itself stays in the state
	// until getResult removes it.
	return ((IFn)(RT.var("clojure.core", "assoc-in").getRawRoot())).invoke(state, RT.vector(RT.keyword(null, "families"), RT.get(current, RT.keyword(null, "name"))), current);
}

}
