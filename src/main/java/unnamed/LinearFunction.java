/*
 * Models a straight line as y = slope * x + intercept, as a vertical line x = c, or as a shared
 * NaN value whose queries all give NaN. Static factories reject non-finite input with
 * IllegalArgumentException. PairBuilder takes one point, then a second point or a slope, and picks
 * the vertical form when no finite slope exists. Sloped and vertical lines build their inverse on
 * first request, cache it, and give it themselves as its cached inverse, so two inverse() calls
 * return the starting object.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;
import com.google.common.primitives.Doubles;
import com.google.errorprone.annotations.concurrent.LazyInit;

@Beta
@GwtIncompatible
public abstract class LinearFunction {
    public static LinearFunction nan() {
        return LinearFunction.NaNFunction.INSTANCE;
    }

    /**
     * A constant is a sloped line with slope 0.0, so isConstant() is true and its inverse is the
     * vertical line x = value.
     */
    public static LinearFunction constant(double value) {
        Preconditions.checkArgument(Doubles.isFinite(value));
        return new LinearFunction.SlopedLine(0.0, value);
    }

    /**
     * Only the first point is checked here; the builder checks the second point or the slope.
     */
    public static LinearFunction.PairBuilder through(double startX, double startY) {
        Preconditions.checkArgument(Doubles.isFinite(startX) && Doubles.isFinite(startY));
        return new LinearFunction.PairBuilder(startX, startY);
    }

    public static LinearFunction vertical(double x) {
        Preconditions.checkArgument(Doubles.isFinite(x));
        return new LinearFunction.VerticalLine(x);
    }

    public abstract boolean isConstant();

    public abstract boolean isVertical();

    public abstract double slope();

    public abstract double apply(double x);

    public abstract LinearFunction inverse();

    public static final class NaNFunction extends LinearFunction {
        public static final LinearFunction.NaNFunction INSTANCE = new LinearFunction.NaNFunction();

        private NaNFunction() {
        }

        @Override
        public boolean isConstant() {
            return false;
        }

        @Override
        public boolean isVertical() {
            return false;
        }

        @Override
        public double slope() {
            return Double.NaN;
        }

        @Override
        public double apply(double x) {
            return Double.NaN;
        }

        @Override
        public LinearFunction inverse() {
            // The singleton is its own inverse, so NaN stays NaN through any number of inversions.
            return this;
        }

        @Override
        public String toString() {
            return "NaN";
        }
    }

    public static final class VerticalLine extends LinearFunction {
        public final double x;
        /**
         * Stays null until inverse() first runs, unless the two-argument constructor filled it.
         */
        @LazyInit
        public LinearFunction cachedInverse;

        public VerticalLine(double x) {
            this.x = x;
        }

        public VerticalLine(double x, LinearFunction cachedInverse) {
            this.x = x;
            this.cachedInverse = cachedInverse;
        }

        @Override
        public boolean isConstant() {
            return false;
        }

        @Override
        public boolean isVertical() {
            return true;
        }

        @Override
        public double slope() {
            // A vertical line has no single y for each x, so slope() and apply() fail with
            // IllegalStateException instead of returning a value.
            throw new IllegalStateException();
        }

        @Override
        public double apply(double x) {
            throw new IllegalStateException();
        }

        @Override
        public LinearFunction inverse() {
            // The field is read once into a local; there is no lock, so concurrent first calls may
            // each build and store an inverse.
            LinearFunction result = this.cachedInverse;
            if (result == null) {
                return this.cachedInverse = this.createInverse();
            } else {
                return result;
            }
        }

        private LinearFunction createInverse() {
            // The inverse of x = c is the horizontal line y = c, which gets this line as its own
            // cached inverse.
            return new LinearFunction.SlopedLine(0.0, this.x, this);
        }

        @Override
        public String toString() {
            return String.format("x = %g", this.x);
        }
    }

    public static final class SlopedLine extends LinearFunction {
        public final double slope;
        public final double intercept;
        @LazyInit
        public LinearFunction cachedInverse;

        public SlopedLine(double slope, double intercept) {
            this.slope = slope;
            this.intercept = intercept;
        }

        public SlopedLine(double slope, double intercept, LinearFunction cachedInverse) {
            this.slope = slope;
            this.intercept = intercept;
            this.cachedInverse = cachedInverse;
        }

        @Override
        public boolean isConstant() {
            // The comparison is exact: -0.0 also counts as constant, but any tiny nonzero slope
            // does not.
            return this.slope == 0.0;
        }

        @Override
        public boolean isVertical() {
            return false;
        }

        @Override
        public double slope() {
            return this.slope;
        }

        @Override
        public double apply(double x) {
            return this.slope * x + this.intercept;
        }

        @Override
        public LinearFunction inverse() {
            LinearFunction result = this.cachedInverse;
            if (result == null) {
                return this.cachedInverse = this.createInverse();
            } else {
                return result;
            }
        }

        private LinearFunction createInverse() {
            // Solving y = m*x + b for x gives slope 1/m and intercept -b/m; for example, y = 2x +
            // 4 inverts to y = 0.5x - 2, so apply(10) = 24 maps back to 10. A slope of 0 gives the
            // vertical line x = intercept.
            return this.slope != 0.0 ? new LinearFunction.SlopedLine(1.0 / this.slope, this.intercept * -1.0 / this.slope, this) : new LinearFunction.VerticalLine(this.intercept, this);
        }

        @Override
        public String toString() {
            return String.format("y = %g * x + %g", this.slope, this.intercept);
        }
    }

    public static final class PairBuilder {
        private final double x1;
        private final double y1;

        private PairBuilder(double x1, double y1) {
            this.x1 = x1;
            this.y1 = y1;
        }

        public LinearFunction lineTo(double x2, double y2) {
            // Computed before the finiteness check but only used after that check passes.
            boolean changeInX = x2 != this.x1;
            Preconditions.checkArgument(Doubles.isFinite(x2) && Doubles.isFinite(y2));
            if (!changeInX) {
                // Both points coincide: no line is defined
                Preconditions.checkArgument(y2 != this.y1);
                // Equal x with a different y gives the vertical line through x1.
                return new LinearFunction.VerticalLine(this.x1);
            }
            // For example, points (1, 2) and (3, 6) give slope 4 / 2 = 2, and withSlope then sets
            // the intercept to 2 - 1 * 2 = 0.
            return this.withSlope((y2 - this.y1) / (x2 - this.x1));
        }

        public LinearFunction withSlope(double slope) {
            // A NaN slope is rejected. An infinite slope, which a huge rise over a small finite
            // run can produce, becomes the vertical line through x1.
            Preconditions.checkArgument(!Double.isNaN(slope));
            if (Doubles.isFinite(slope)) {
                double yIntercept = this.y1 - this.x1 * slope;
                return new LinearFunction.SlopedLine(slope, yIntercept);
            } else {
                return new LinearFunction.VerticalLine(this.x1);
            }
        }
    }
}
