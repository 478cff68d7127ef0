package e6;

import kotlinx.coroutines.flow.FlowCollector;

/** Coroutines' FlowCollector under its obfuscated name. */
@SuppressWarnings("rawtypes")
public interface g_2 extends FlowCollector {
}
