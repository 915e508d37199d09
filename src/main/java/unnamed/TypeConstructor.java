package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeConstructor {
    TypeProjection getProjection();

    Collection getSupertypes();

    List getParameters();

    boolean getIsDenotable();

    ClassifierDescriptor getDeclarationDescriptor();

    KotlinBuiltIns getBuiltIns();
}
