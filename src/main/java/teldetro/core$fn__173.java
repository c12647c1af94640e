package teldetro;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class core$fn__173 extends AFunction {

public Object invoke() {
	// Adds this namespace to *loaded-libs*, so a later require sees it as already loaded.
	return ((Ref)(RT.var("clojure.core", "*loaded-libs*").deref())).commute(((IFn)(RT.var("clojure.core", "conj").getRawRoot())), RT.list(core__init.nsSymbol));
}

}
