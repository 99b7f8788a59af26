// Stand-in for the com.ai.abc framework, which no registry serves: only what this project uses.
package com.ai.abc.core.model;

public abstract class AbstractModel {
}
