/*
 * Interpolates a PointF along a cubic Bezier curve for an animator, with the animation's start and
 * end values as endpoints and the two constructor points as control points.
 */
package app.io.weking.anim.kissgift;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator<PointF> {

	private PointF pointF2;
	private PointF pointF1;

	public BezierEvaluator(PointF pointF1, PointF pointF2) {
		this.pointF1 = pointF1;
		this.pointF2 = pointF2;
	}

	@Override
	public PointF evaluate(float time, PointF startValue, PointF endValue) {
		// At time 0 the sum gives startValue and at time 1 endValue; a new PointF is returned on
		// each call.
		final float inverse = 1f - time;

		PointF pointF = new PointF();

		pointF.x = inverse * inverse * inverse * startValue.x
				+ 3 * inverse * inverse * time * pointF1.x
				+ 3 * inverse * time * time * pointF2.x + time * time * time
				* endValue.x;
		pointF.y = inverse * inverse * inverse * startValue.y
				+ 3 * inverse * inverse * time * pointF1.y
				+ 3 * inverse * time * time * pointF2.y + time * time * time
				* endValue.y;

		return pointF;
	}

}
