/*
 * Declares one method that injects an AlvivioOwnerApplication; SingletonC implements it, so the
 * root component performs that injection.
 */
package com.alvivio.owner;

public interface AlvivioOwnerApplication_GeneratedInjector {
  void injectAlvivioOwnerApplication(AlvivioOwnerApplication alvivioOwnerApplication);
}
