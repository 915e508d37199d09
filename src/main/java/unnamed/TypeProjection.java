package unnamed;

public final class TypeProjection {
    public final KotlinType type;

    public TypeProjection(KotlinType type) {
        this.type = type;
    }

    public KotlinType getType() {
        return this.type;
    }

    @Override
    public String toString() {
        return String.valueOf(this.type);
    }
}
