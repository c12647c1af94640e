/*
 * Runs a TextPrometheusMetricsProcessor over the text exposition in the stream, which hands its
 * families and metrics to the walker, then returns that same walker so the caller can read what it
 * collected.
 */
package teldetro;

import clojure.lang.AFunction;

import java.io.InputStream;

import org.hawkular.agent.prometheus.text.TextPrometheusMetricsProcessor;
import org.hawkular.agent.prometheus.walkers.PrometheusMetricsWalker;

public final class core$process extends AFunction {

public Object invoke(Object input_stream, Object walker) {
	new TextPrometheusMetricsProcessor(((InputStream)(input_stream)), ((PrometheusMetricsWalker)(walker))).walk();
	return walker;
}

}
