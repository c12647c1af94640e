/*
 * Reducing step for summary quantiles: it adds quantile → value to the accumulated map, so a
 * repeated quantile keeps the later value.
 */
package teldetro.walkers;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.hawkular.agent.prometheus.types.Summary;

public final class map$map_quantile extends AFunction {

public Object invoke(Object val, Object quantile) {
	return RT.assoc(val, ((Summary.Quantile)(quantile)).getQuantile(), ((Summary.Quantile)(quantile)).getValue());
}

}
