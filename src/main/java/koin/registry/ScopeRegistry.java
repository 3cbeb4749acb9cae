/*
 * Holds a scope's fixed root and secondary flags along with its mutable open flag, callback list
 * and set of bean definitions, and builds bean options from those flags.
 */
package koin.registry;

import java.util.ArrayList;
import java.util.HashSet;

import qualifier.KoinQualifier;
import qualifier.TextBuilder;

import bean.BeanOptions;
import bean.BeanDefinition;

import org.jetbrains.annotations.NotNull;
import org.koin.core.scope.OooOO0_2;

public final class ScopeRegistry {
	public final boolean isRoot;
	public final boolean isSecondary;
	@NotNull
	public final TextBuilder scope;
	public boolean isOpen;
	@NotNull
	public final ArrayList<KoinQualifier> callbacks;
	
	@NotNull
	public final HashSet<BeanDefinition<?>> definitions;
	
	public ScopeRegistry(final boolean isRoot, final boolean isSecondary) {
		super();
		this.isRoot = isRoot;
		this.isSecondary = isSecondary;
		this.scope = OooOO0_2.OooO0Oo;
		this.callbacks = new ArrayList<KoinQualifier>();
		this.definitions = new HashSet<BeanDefinition<?>>();
	}
	
	@NotNull
	public final BeanOptions createOptions(final boolean b) {
		// The root flag is OR-ed with the argument, so a root registry yields true for the first
		// option whatever b is.
		return new BeanOptions(this.isRoot || b, this.isSecondary, 4);
	}
}
