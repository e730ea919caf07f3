/*
 * Holds three module collections passed to the constructor and returns them unchanged from the
 * three ModuleDependencies getters: regular dependencies, friends and expected-by modules. The
 * references are stored as given, so later changes the caller makes to those collections show
 * through the getters.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

import org.jetbrains.annotations.NotNull;

public final class ModuleDependenciesImpl implements ModuleDependencies {
    @NotNull
    private final List<ModuleDescriptorImpl> dependencies;

    @NotNull
    private final Set<ModuleDescriptorImpl> friends;
    @NotNull
    private final List<ModuleDescriptorImpl> expectedBy;

    /**
     * Parameter order is dependencies, friends, expectedBy; friends is a Set while the other two
     * are Lists.
     */
    public ModuleDependenciesImpl(@NotNull List<ModuleDescriptorImpl> dependencies, @NotNull Set<ModuleDescriptorImpl> friends, @NotNull List<ModuleDescriptorImpl> expectedBy) {
        this.dependencies = dependencies;
        this.friends = friends;
        this.expectedBy = expectedBy;
    }

    @Override
    @NotNull
    public List<ModuleDescriptorImpl> getExpectedByModules() {
        return expectedBy;
    }

    @Override
    @NotNull
    public Set<ModuleDescriptorImpl> getFriendModules() {
        return friends;
    }

    @Override
    @NotNull
    public List<ModuleDescriptorImpl> getDependencyModules() {
        return dependencies;
    }
}
