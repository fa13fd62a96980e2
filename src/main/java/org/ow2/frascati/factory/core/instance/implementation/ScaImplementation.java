/*
 * Declares no methods; ScaComponentGenerateImpl holds the server bound under the name
 * implementation.
 */
package org.ow2.frascati.factory.core.instance.implementation;

public interface ScaImplementation {
}
