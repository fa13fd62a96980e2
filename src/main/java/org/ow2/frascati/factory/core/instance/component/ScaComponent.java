/*
 * Declares no methods; ScaComponentGenerateImpl, its interface object and its interceptor
 * implement it.
 */
package org.ow2.frascati.factory.core.instance.component;

public interface ScaComponent {
}
