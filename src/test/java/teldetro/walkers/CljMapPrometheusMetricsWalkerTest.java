/*
 * Runs CljMapPrometheusMetricsWalker through process and compares getResult with literal Clojure
 * data. One test checks the full conversion of the example file; the other reuses a walker to show
 * that walkStart drops the earlier walk's families.
 */
package teldetro.walkers;

import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Util;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;

import org.junit.Test;

public class CljMapPrometheusMetricsWalkerTest {

/**
 * Requires the core namespace, walks the stream with the given walker, and returns its getResult
 * map.
 */
static Object convert(CljMapPrometheusMetricsWalker walker, InputStream in) throws Exception {
	Clojure.var("clojure.core", "require").invoke(Clojure.read("teldetro.core"));
	// Binding the argument to a resource variable makes try-with-resources close the stream even
	// when processing throws.
	try(InputStream closed = in) {
		return ((CljMapPrometheusMetricsWalker)(Clojure.var("prometheus-exposition-converter.core", "process").invoke(in, walker))).getResult();
	}
}

@Test
public void convertsEachFamilyWithItsMetrics() throws Exception {
	Object result = convert(new CljMapPrometheusMetricsWalker(), new FileInputStream("example/metrics.txt"));
	// Util.equiv compares the whole structure. The counter family keeps both labelled metrics in
	// the order they appear in the file, and families are keyed by name. Bucket and quantile maps
	// use numeric keys, and the failure message prints the actual result.
	assertTrue(result.toString(), Util.equiv(Clojure.read("{:families {"
		+ "\"http_requests_total\" {:name \"http_requests_total\" :help \"The total number of HTTP requests.\" :type \"COUNTER\" :metrics ["
		+ "{:value 1027.0 :labels {\"method\" \"post\" \"code\" \"200\"}} {:value 3.0 :labels {\"method\" \"post\" \"code\" \"400\"}}]}"
		+ "\"temperature_celsius\" {:name \"temperature_celsius\" :help \"The current temperature.\" :type \"GAUGE\" :metrics [{:value 21.5 :labels {}}]}"
		+ "\"rpc_duration_seconds\" {:name \"rpc_duration_seconds\" :help \"The RPC latency.\" :type \"SUMMARY\" :metrics [{:sum 17.5 :count 200 :labels {} :quantiles {0.5 0.05 0.99 0.2}}]}"
		+ "\"request_size_bytes\" {:name \"request_size_bytes\" :help \"The request sizes.\" :type \"HISTOGRAM\" :metrics [{:sum 2500.0 :count 10 :labels {} :buckets {100.0 5 1000.0 9 ##Inf 10}}]}}"
		+ ":families-processed 4 :metrics-processed 5}"), result));
}

@Test
public void aSecondWalkOfInputThatIsNoExpositionHoldsNoFamilies() throws Exception {
	CljMapPrometheusMetricsWalker walker = new CljMapPrometheusMetricsWalker();
	convert(walker, new FileInputStream("example/metrics.txt"));
	// This input yields no families, and walkStart has already reset the state, so no :families
	// key remains from the first walk. Only the two zero totals set by walkFinish are left.
	Object result = convert(walker, new ByteArrayInputStream("hello world\nnot { an exposition\n".getBytes("UTF-8")));
	assertTrue(result.toString(), Util.equiv(Clojure.read("{:families-processed 0 :metrics-processed 0}"), result));
}

}
