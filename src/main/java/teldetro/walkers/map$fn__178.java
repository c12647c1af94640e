package teldetro.walkers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class map$fn__178 extends AFunction {

public Object invoke() {
	// Adds this namespace to *loaded-libs*, so a later require sees it as already loaded.
	return ((Ref)(RT.var("clojure.core", "*loaded-libs*").deref())).commute(((IFn)(RT.var("clojure.core", "conj").getRawRoot())), RT.list(map__init.nsSymbol));
}

}
