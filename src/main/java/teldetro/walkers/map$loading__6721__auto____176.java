/*
 * Prepares the namespace while it loads. With Compiler.LOADER bound to this class's loader, it
 * refers clojure.core and imports the metric type classes so the walk functions can name them
 * briefly.
 */
package teldetro.walkers;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;

import org.hawkular.agent.prometheus.types.Counter;
import org.hawkular.agent.prometheus.types.Gauge;
import org.hawkular.agent.prometheus.types.Histogram;
import org.hawkular.agent.prometheus.types.MetricFamily;
import org.hawkular.agent.prometheus.types.Summary;

public final class map$loading__6721__auto____176 extends AFunction {

public Object invoke() {
	// The binding is thread-local and lasts only until the finally block.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		((IFn)(RT.var("clojure.core", "refer").getRawRoot())).invoke(map__init.clojureCoreSymbol);
		final Namespace ns = (Namespace)(RT.CURRENT_NS.deref());
		ns.importClass(MetricFamily.class);
		ns.importClass(Counter.class);
		ns.importClass(Gauge.class);
		ns.importClass(Summary.class);
		// The nested Summary.Quantile and Histogram.Bucket classes need their own imports;
		// importing the outer classes does not make them resolvable by short name.
		ns.importClass(Summary.Quantile.class);
		ns.importClass(Histogram.class);
		return ns.importClass(Histogram.Bucket.class);
	} finally {
		// Popping in finally restores the earlier LOADER binding even when refer or an import
		// throws.
		Var.popThreadBindings();
	}
}

}
