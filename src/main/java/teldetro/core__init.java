/*
 * Loads a Clojure namespace the first time this class is initialized. __init0 interns the symbols
 * and vars, the static block pushes thread bindings, and load switches into the namespace and runs
 * its loading function and transaction step. load then gives the process var its metadata and its
 * function. __init0 must run first, since load reads every static field it fills.
 */
package teldetro;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var processVar;
public static AFn processMeta;

static {
	__init0();
	// pushNSandLoader pushes thread bindings that the finally block pops, so the calling thread's
	// bindings are restored even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("teldetro.core__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	((IFn)(new core$loading__6721__auto____171())).invoke();
	// The two symbols differ here, so the transaction step always runs; sneakyThrow rethrows any
	// checked exception from the Callable without a throws clause.
	if(!((Symbol)(nsSymbol)).equals(clojureCoreSymbol)) {
		try { LockingTransaction.runInTransaction(((Callable)(new core$fn__173()))); } catch(Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
	processVar.setMeta(((IPersistentMap)(processMeta)));
	// Binding the root makes calls through the var reach a new core$process instance.
	processVar.bindRoot(new core$process());
}
public static void __init0() {
	inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
	nsSymbol = (AFn)(((Symbol)(Symbol.intern((String)(null), "prometheus-exposition-converter.core"))));
	clojureCoreSymbol = (AFn)(((Symbol)(Symbol.intern((String)(null), "clojure.core"))));
	processVar = (Var)(RT.var("prometheus-exposition-converter.core", "process"));
	processMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(((IObj)(Symbol.intern((String)(null), "input-stream"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "InputStream"))))), ((IObj)(Symbol.intern((String)(null), "walker"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "PrometheusMetricsWalker")))))))),RT.keyword(null, "doc"),"Processes the provided prometheus exposition with the provided walker.\n  \n  Returns the walker.\n  The result should be fetched from the walker implementation, i.e. (.getResult walker) if using the CljMapPrometheusMetricsWalker.",RT.keyword(null, "line"),6,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"teldetro/core.clj"))));
}

}
