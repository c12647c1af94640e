/*
 * Loads the Clojure namespace behind a metrics walker: each walker callback, three private helpers
 * and an init function live in vars that load binds to function objects. __init0 fills every
 * static field with symbols, vars and metadata maps, and load only reads them, so the static block
 * runs __init0 first. load then switches into the namespace, resets its metadata, and runs the
 * loading function and the transaction step. Last, it sets metadata and a root on each of the
 * twelve vars in turn.
 */
package teldetro.walkers;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class map__init {

/**
 * Root of clojure.core/in-ns; invoking it with nsSymbol makes that namespace current, creating it
 * if needed.
 */
public static Var inNsVar;
public static AFn nsSymbol;
/**
 * Same doc map that nsSymbol carries as its own metadata; load copies it onto the Namespace
 * object.
 */
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
/**
 * Each Var field below is paired with the Meta field after it, and load sets that metadata just
 * before binding the var's root.
 */
public static Var mapQuantileVar;
public static AFn mapQuantileMeta;
public static Var mapBucketsVar;
public static AFn mapBucketsMeta;
public static Var assocCurrentVar;
public static AFn assocCurrentMeta;
public static Var initVar;
public static AFn initMeta;
public static Var walkStartVar;
public static AFn walkStartMeta;
public static Var walkFinishVar;
public static AFn walkFinishMeta;
public static Var walkMetricFamilyVar;
public static AFn walkMetricFamilyMeta;
public static Var walkCounterMetricVar;
public static AFn walkCounterMetricMeta;
public static Var walkGaugeMetricVar;
public static AFn walkGaugeMetricMeta;
public static Var walkSummaryMetricVar;
public static AFn walkSummaryMetricMeta;
public static Var walkHistogramMetricVar;
public static AFn walkHistogramMetricMeta;
public static Var getResultVar;
public static AFn getResultMeta;

static {
	__init0();
	// Thread bindings pushed here are popped in finally, so they are undone even if load throws
	// partway.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("teldetro.walkers.map__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

/**
 * Runs with the bindings from the static block in place, which in-ns needs in order to change the
 * current namespace for this thread.
 */
public static void load() {
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	((AReference)(Namespace.find(((Symbol)(nsSymbol))))).resetMeta(((IPersistentMap)(nsMeta)));
	((IFn)(new map$loading__6721__auto____176())).invoke();
	// The namespace symbol is not clojure.core, so this transaction always runs; checked
	// exceptions pass through sneakyThrow without being declared.
	if(!((Symbol)(nsSymbol)).equals(clojureCoreSymbol)) {
		try { LockingTransaction.runInTransaction(((Callable)(new map$fn__178()))); } catch(Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
	// Metadata marks these first three vars private, so other namespaces cannot refer to them.
	mapQuantileVar.setMeta(((IPersistentMap)(mapQuantileMeta)));
	mapQuantileVar.bindRoot(new map$map_quantile());
	mapBucketsVar.setMeta(((IPersistentMap)(mapBucketsMeta)));
	mapBucketsVar.bindRoot(new map$map_buckets());
	assocCurrentVar.setMeta(((IPersistentMap)(assocCurrentMeta)));
	assocCurrentVar.bindRoot(new map$assoc_current());
	// -init takes no arguments, per the empty arglist in initMeta.
	initVar.setMeta(((IPersistentMap)(initMeta)));
	initVar.bindRoot(new map$_init());
	// From here on, each callback var takes the walker instance as an explicit this first
	// argument, ahead of the arguments of the interface method named in its doc.
	walkStartVar.setMeta(((IPersistentMap)(walkStartMeta)));
	walkStartVar.bindRoot(new map$_walkStart());
	walkFinishVar.setMeta(((IPersistentMap)(walkFinishMeta)));
	walkFinishVar.bindRoot(new map$_walkFinish());
	walkMetricFamilyVar.setMeta(((IPersistentMap)(walkMetricFamilyMeta)));
	walkMetricFamilyVar.bindRoot(new map$_walkMetricFamily());
	walkCounterMetricVar.setMeta(((IPersistentMap)(walkCounterMetricMeta)));
	walkCounterMetricVar.bindRoot(new map$_walkCounterMetric());
	walkGaugeMetricVar.setMeta(((IPersistentMap)(walkGaugeMetricMeta)));
	walkGaugeMetricVar.bindRoot(new map$_walkGaugeMetric());
	walkSummaryMetricVar.setMeta(((IPersistentMap)(walkSummaryMetricMeta)));
	walkSummaryMetricVar.bindRoot(new map$_walkSummaryMetric());
	walkHistogramMetricVar.setMeta(((IPersistentMap)(walkHistogramMetricMeta)));
	walkHistogramMetricVar.bindRoot(new map$_walkHistogramMetric());
	getResultVar.setMeta(((IPersistentMap)(getResultMeta)));
	// -getResult takes only this; it is the var to call after the walk to read what the walker
	// stored.
	getResultVar.bindRoot(new map$_getResult());
}
/**
 * Fills every static field. The maps hold :arglists with type tags on some arguments, a :doc
 * string on the seven walk callbacks, and the :line, :column and :file source position of each
 * definition.
 */
public static void __init0() {
	inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
	// The namespace symbol carries the doc map as metadata; nsMeta below builds an equal map for
	// the Namespace object itself.
	nsSymbol = (AFn)(((IObj)(Symbol.intern((String)(null), "prometheus-exposition-converter.walkers.map"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"),"Provides an implementation of org.hawkular.agent.prometheus.walkers.PrometheusMetricsWalker\n  that parses a prometheus exposition and stores it, retrievable under (.getResult)")))));
	nsMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "doc"),"Provides an implementation of org.hawkular.agent.prometheus.walkers.PrometheusMetricsWalker\n  that parses a prometheus exposition and stores it, retrievable under (.getResult)"))));
	clojureCoreSymbol = (AFn)(((Symbol)(Symbol.intern((String)(null), "clojure.core"))));
	mapQuantileVar = (Var)(RT.var("prometheus-exposition-converter.walkers.map", "map-quantile"));
	// map-quantile takes val and a quantile tagged Summary$Quantile, so calls on quantile can
	// resolve without reflection.
	mapQuantileMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String)(null), "val"), ((IObj)(Symbol.intern((String)(null), "quantile"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "Summary$Quantile")))))))),RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"teldetro/walkers/map.clj"))));
	mapBucketsVar = (Var)(RT.var("prometheus-exposition-converter.walkers.map", "map-buckets"));
	// map-buckets follows the same pattern as map-quantile, with its second argument tagged
	// Histogram$Bucket.
	mapBucketsMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String)(null), "val"), ((IObj)(Symbol.intern((String)(null), "bucket"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "Histogram$Bucket")))))))),RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"teldetro/walkers/map.clj"))));
	assocCurrentVar = (Var)(RT.var("prometheus-exposition-converter.walkers.map", "assoc-current"));
	// assoc-current takes a single state argument.
	assocCurrentMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String)(null), "state")))),RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"teldetro/walkers/map.clj"))));
	initVar = (Var)(RT.var("prometheus-exposition-converter.walkers.map", "-init"));
	// Tuple.create() with no arguments yields an empty arglist, matching the zero-argument -init.
	initMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create())),RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"teldetro/walkers/map.clj"))));
	walkStartVar = (Var)(RT.var("prometheus-exposition-converter.walkers.map", "-walkStart"));
	// -walkStart takes only this and, per its doc, is called when a walk begins.
	walkStartMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this")))),RT.keyword(null, "doc"),"void walkStart()\n\n  Called when a walk has been started.",RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"teldetro/walkers/map.clj"))));
	walkFinishVar = (Var)(RT.var("prometheus-exposition-converter.walkers.map", "-walkFinish"));
	// -walkFinish takes this plus the two counts the walk reports once it has traversed every
	// metric.
	walkFinishMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"), Symbol.intern((String)(null), "families-processed"), Symbol.intern((String)(null), "metrics-processed")))),RT.keyword(null, "doc"),"void walkFinish(int familiesProcessed, int metricsProcessed)\n\n  Called when a walk has traversed all the metrics.",RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"teldetro/walkers/map.clj"))));
	walkMetricFamilyVar = (Var)(RT.var("prometheus-exposition-converter.walkers.map", "-walkMetricFamily"));
	// The family argument is tagged MetricFamily here and in the four metric callbacks, and each
	// of these also takes an index.
	walkMetricFamilyMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"), ((IObj)(Symbol.intern((String)(null), "family"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "MetricFamily"))))), Symbol.intern((String)(null), "index")))),RT.keyword(null, "doc"),"void walkMetricFamily(MetricFamily family, int index)\n\n  Called when a new metric family is about to be traversed.",RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"teldetro/walkers/map.clj"))));
	walkCounterMetricVar = (Var)(RT.var("prometheus-exposition-converter.walkers.map", "-walkCounterMetric"));
	// Counter, gauge, summary and histogram callbacks share one shape: this, family, the metric
	// tagged with its own type, and index.
	walkCounterMetricMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"), ((IObj)(Symbol.intern((String)(null), "family"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "MetricFamily"))))), ((IObj)(Symbol.intern((String)(null), "counter"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "Counter"))))), Symbol.intern((String)(null), "index")))),RT.keyword(null, "doc"),"void walkCounterMetric(MetricFamily family, Counter counter, int index)\n\n  Called when a new counter metric is found.",RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"teldetro/walkers/map.clj"))));
	walkGaugeMetricVar = (Var)(RT.var("prometheus-exposition-converter.walkers.map", "-walkGaugeMetric"));
	walkGaugeMetricMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"), ((IObj)(Symbol.intern((String)(null), "family"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "MetricFamily"))))), ((IObj)(Symbol.intern((String)(null), "gauge"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "Gauge"))))), Symbol.intern((String)(null), "index")))),RT.keyword(null, "doc"),"void walkGaugeMetric(MetricFamily family, Gauge gauge, int index)\n\n  Called when a new gauge metric is found.",RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"teldetro/walkers/map.clj"))));
	walkSummaryMetricVar = (Var)(RT.var("prometheus-exposition-converter.walkers.map", "-walkSummaryMetric"));
	// summary is tagged Summary, the outer type of the Summary$Quantile that map-quantile takes.
	walkSummaryMetricMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"), ((IObj)(Symbol.intern((String)(null), "family"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "MetricFamily"))))), ((IObj)(Symbol.intern((String)(null), "summary"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "Summary"))))), Symbol.intern((String)(null), "index")))),RT.keyword(null, "doc"),"void walkSummaryMetric(MetricFamily family, Summary summary, int index)\n\n  Called when a new summary metric is found.",RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"teldetro/walkers/map.clj"))));
	walkHistogramMetricVar = (Var)(RT.var("prometheus-exposition-converter.walkers.map", "-walkHistogramMetric"));
	// histogram is tagged Histogram, the outer type of the Histogram$Bucket that map-buckets
	// takes.
	walkHistogramMetricMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this"), ((IObj)(Symbol.intern((String)(null), "family"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "MetricFamily"))))), ((IObj)(Symbol.intern((String)(null), "histogram"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern((String)(null), "Histogram"))))), Symbol.intern((String)(null), "index")))),RT.keyword(null, "doc"),"void walkHistogramMetric(MetricFamily family, Histogram histogram, int index)\n\n  Called when a new histogram metric is found.",RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"teldetro/walkers/map.clj"))));
	getResultVar = (Var)(RT.var("prometheus-exposition-converter.walkers.map", "-getResult"));
	// -getResult's metadata has no :doc key, unlike the walk callbacks.
	getResultMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern((String)(null), "this")))),RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"teldetro/walkers/map.clj"))));
}

}
