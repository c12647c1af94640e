/*
 * Gives the walking library a Java walker whose work is done by Clojure functions that share one
 * atom. walkStart empties the atom and walkMetricFamily opens a family under :current. Each metric
 * callback appends to that family, walkFinish files the last family under :families and adds the
 * totals, and getResult returns the map without :current. The callbacks must come in that order,
 * and getResult holds every family only after walkFinish.
 */
package teldetro.walkers;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Util;

import org.hawkular.agent.prometheus.types.Counter;
import org.hawkular.agent.prometheus.types.Gauge;
import org.hawkular.agent.prometheus.types.Histogram;
import org.hawkular.agent.prometheus.types.MetricFamily;
import org.hawkular.agent.prometheus.types.Summary;
import org.hawkular.agent.prometheus.walkers.PrometheusMetricsWalker;

// The class that gen-class makes for prometheus-exposition-converter.walkers.map
// (:init init, :state state, prefix -): each method calls the namespace's var of its name.
public class CljMapPrometheusMetricsWalker implements PrometheusMetricsWalker {

/**
 * An atom over a persistent map, set once per instance and swapped by every walk function.
 */
public final Object state;

static {
	try {
		// Loads the namespace once, when the class is initialised, so the vars hold functions
		// before any constructor or callback reads them.
		Util.loadWithClass("/teldetro/walkers/map", CljMapPrometheusMetricsWalker.class);
	} catch(Exception e) {
		// sneakyThrow rethrows a checked exception unchecked, so a failed load makes class
		// initialisation fail.
		throw Util.sneakyThrow(e);
	}
}

public CljMapPrometheusMetricsWalker() {
	// The init function returns a two-element vector; only element 1, the atom, is kept.
	state = RT.nth(((IFn)(map__init.initVar.getRawRoot())).invoke(), 1);
}

public void walkStart() {
	((IFn)(map__init.walkStartVar.getRawRoot())).invoke(this);
}

public void walkFinish(int familiesProcessed, int metricsProcessed) {
	((IFn)(map__init.walkFinishVar.getRawRoot())).invoke(this, familiesProcessed, metricsProcessed);
}

public void walkMetricFamily(MetricFamily family, int index) {
	((IFn)(map__init.walkMetricFamilyVar.getRawRoot())).invoke(this, family, index);
}

public void walkCounterMetric(MetricFamily family, Counter counter, int index) {
	((IFn)(map__init.walkCounterMetricVar.getRawRoot())).invoke(this, family, counter, index);
}

public void walkGaugeMetric(MetricFamily family, Gauge gauge, int index) {
	((IFn)(map__init.walkGaugeMetricVar.getRawRoot())).invoke(this, family, gauge, index);
}

public void walkSummaryMetric(MetricFamily family, Summary summary, int index) {
	((IFn)(map__init.walkSummaryMetricVar.getRawRoot())).invoke(this, family, summary, index);
}

public void walkHistogramMetric(MetricFamily family, Histogram histogram, int index) {
	((IFn)(map__init.walkHistogramMetricVar.getRawRoot())).invoke(this, family, histogram, index);
}

public IPersistentMap getResult() {
	return (IPersistentMap)(((IFn)(map__init.getResultVar.getRawRoot())).invoke(this));
}

}
