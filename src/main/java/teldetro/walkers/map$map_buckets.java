/*
 * Reducing step for histogram buckets: it adds upper bound → cumulative count to the accumulated
 * map, so a repeated bound keeps the later count.
 */
package teldetro.walkers;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.hawkular.agent.prometheus.types.Histogram;

public final class map$map_buckets extends AFunction {

public Object invoke(Object val, Object bucket) {
	return RT.assoc(val, ((Histogram.Bucket)(bucket)).getUpperBound(), ((Histogram.Bucket)(bucket)).getCumulativeCount());
}

}
