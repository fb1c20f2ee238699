/*
 * A final class with no members, so it holds no state and no behavior.
 */
package com.alvivio.owner;

public final class AlvivioOwnerApplication_ComponentTreeDeps {
}
