/*
 * Declares no methods; ScaComponentGenerateImpl holds the server bound under the name runtime.
 */
package org.ow2.frascati.factory.core.instance.runtime;

public interface RuntimeFactory {
}
