/*
 * Prepares the namespace while it loads: with Compiler.LOADER bound to this class's loader, it
 * refers clojure.core and imports InputStream and PrometheusMetricsWalker so their short names
 * resolve.
 */
package teldetro;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6721__auto____171 extends AFunction {

public Object invoke() {
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		((IFn)(RT.var("clojure.core", "refer").getRawRoot())).invoke(core__init.clojureCoreSymbol);
		((Namespace)(RT.CURRENT_NS.deref())).importClass(java.io.InputStream.class);
		return ((Namespace)(RT.CURRENT_NS.deref())).importClass(org.hawkular.agent.prometheus.walkers.PrometheusMetricsWalker.class);
	} finally {
		// Popping in finally restores the earlier LOADER binding even when refer or an import
		// throws.
		Var.popThreadBindings();
	}
}

}
