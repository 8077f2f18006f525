/*
 * Maps animation progress to a value taken from evenly spaced table samples, clamping progress
 * outside 0 to 1.
 */
package app.interpolator;

import android.view.animation.Interpolator;

import androidx.work.t_2;

// Interpolates linearly between evenly spaced values of a lookup table
public abstract class LookupInterpolator implements Interpolator
{
    public final float[] values;
    public final float step;

    public LookupInterpolator(final float[] values)
    {
        this.values = values;
        // Needs at least two values; with five, step is 0.25.
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(final float n)
    {
        if (n >= 1.0f)
        {
            return 1.0f;
        }
        if (n <= 0.0f)
        {
            return 0.0f;
        }
        final float[] values = this.values;
        // For five values and n = 0.6, n*4 = 2.4 gives index 2 and fraction (0.6 - 0.5) / 0.25 =
        // 0.4; the cap at length-2 keeps index+1 inside the array.
        final int min = Math.min((int) (n * (values.length - 1)), values.length - 2);
        return t_2.lerp(this.values[min + 1], this.values[min], (n - min * this.step) / this.step, this.values[min]);
    }
}
