/*
 * Declares no methods; ScaComponentGenerateImpl holds the server bound under component-interface.
 */
package org.ow2.frascati.factory.core.instance.interfaces;

public interface ScaInterface {
}
