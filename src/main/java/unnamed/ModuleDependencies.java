package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

import org.jetbrains.annotations.NotNull;

/**
 * The modules that one module depends on, those whose internals it sees, and those it implements
 * expectations of.
 */
public interface ModuleDependencies {
    @NotNull
    List<ModuleDescriptorImpl> getDependencyModules();

    @NotNull
    Set<ModuleDescriptorImpl> getFriendModules();

    @NotNull
    List<ModuleDescriptorImpl> getExpectedByModules();
}
