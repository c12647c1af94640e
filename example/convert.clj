;; Prints the Clojure map of the Prometheus text exposition in the file named on the command line.
(require 'teldetro.core)

(with-open [in (java.io.FileInputStream. ^String (first *command-line-args*))]
  (prn (.getResult ^teldetro.walkers.CljMapPrometheusMetricsWalker
                   (prometheus-exposition-converter.core/process in (teldetro.walkers.CljMapPrometheusMetricsWalker.)))))
