// Stand-in for the Minecraft class of that name: position, level, motion, persistent data and data attachments of a thing in the world.
package net.minecraft.world.entity;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();
	private int portalCooldown;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void push(double dx, double dy, double dz) {
		deltaMovement = deltaMovement.add(dx, dy, dz);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always false, since this stub has no riding, unlike the game, which checks for a vehicle.
	 */
	public boolean isPassenger() {
		return false;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	/**
	 * Moves this same object into the new level and returns it, where the game builds a copy of a
	 * non-player entity there and removes the old one.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level.removeEntity(this);
		level = transition.newLevel();
		setPos(transition.pos().x, transition.pos().y, transition.pos().z);
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.create());
	}

	/**
	 * Saves persistent data and every serializable attachment, as the game does with an entity.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Only attachments and persistent data are written, unlike the game, which also saves
		// position, motion, rotation and other fields; load reads back only these two.
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.isSerializable())
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), type.write(value, registryAccess()));
		});
		tag.put("NeoForgeData", persistentData.copy());
		tag.put("neoforge:attachments", saved);
		return tag;
	}

	public void load(CompoundTag tag) {
		persistentData = tag.getCompound("NeoForgeData").copy();
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (String id : saved.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(net.minecraft.resources.ResourceLocation.parse(id));
			if (type != null)
				attachments.put(type, type.read(saved.getCompound(id), registryAccess()));
		}
	}

	/**
	 * Carries the attachments that are kept on death over to the entity that replaces this one.
	 */
	public void copyAttachmentsOnDeath(Entity replacement) {
		attachments.forEach((type, value) -> {
			if (type.copyOnDeath())
				replacement.attachments.put(type, type.read(type.write(value, registryAccess()), registryAccess()));
		});
	}

	@Override
	public String toString() {
		return type + " at " + Math.round(x * 100) / 100.0 + " " + Math.round(y * 100) / 100.0 + " " + Math.round(z * 100) / 100.0;
	}
}
