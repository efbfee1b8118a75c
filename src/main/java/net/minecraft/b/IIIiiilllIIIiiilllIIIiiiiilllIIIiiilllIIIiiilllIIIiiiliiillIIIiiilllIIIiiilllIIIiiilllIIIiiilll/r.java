package net.minecraft.b.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll;

public class r extends IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII {
	private net.minecraft.b.e entity;
	private double lookX;
	private double lookZ;
	private int idleTime;

	public r(net.minecraft.b.e entitylivingIn) {
		this.entity = entitylivingIn;
		this.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(3);
	}

	@Override
	public boolean IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll() {
		return this.entity.bq()
				.nextFloat() < 0.02F;
	}

	@Override
	public boolean IIIiiiliillIIIiiilllIIiiiIiiilllII() {
		return this.idleTime >= 0;
	}

	@Override
	public void IfsdfsdfdsfdsIIidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
		// pick a random horizontal direction and a duration of 20 to 39 ticks
		double angle = 6.283185307179586
				* this.entity.bq()
						.nextDouble();
		this.lookX = Math.cos(angle);
		this.lookZ = Math
				.sin(angle);
		this.idleTime = 20
				+ this.entity.bq()
						.nextInt(20);
	}

	@Override
	public void IIIiiillliiiIIIiiilllIIIiiillliiiIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilliiilII() {
		--this.idleTime;
		this.entity.v()
				.IIIiiilllIIIiiilllIIIiiiiilllIIIiiilllIIIiiilllIIIiiiliiillIIIiiilllIIIiiilllIIIiiilllIIIiiilll(
						this.entity.v
								+ this.lookX,
						this.entity.w_2
								+ this.entity.aI(),
						this.entity.x_2
								+ this.lookZ,
						10.0F,
						this.entity
								.aZ());
	}
}
