/*
 * Checks that process returns the very walker it was given, and that a
 * CollectorPrometheusMetricsWalker holds four metric families after walking example/metrics.txt.
 */
package teldetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import clojure.java.api.Clojure;

import java.io.FileInputStream;
import java.io.InputStream;

import org.hawkular.agent.prometheus.walkers.CollectorPrometheusMetricsWalker;
import org.junit.Test;

public class ProcessTest {

@Test
public void processWalksTheExpositionAndReturnsTheWalker() throws Exception {
	// Requiring loads the namespace so its vars exist before they are looked up.
	Clojure.var("clojure.core", "require").invoke(Clojure.read("teldetro.core"));
	CollectorPrometheusMetricsWalker walker = new CollectorPrometheusMetricsWalker();
	try(InputStream in = new FileInputStream("example/metrics.txt")) {
		// assertSame checks identity, not equality: process must hand back the walker that was
		// passed in.
		assertSame(walker, Clojure.var("prometheus-exposition-converter.core", "process").invoke(in, walker));
	}
	assertEquals(4, walker.getAllMetricFamilies().size());
}

}
