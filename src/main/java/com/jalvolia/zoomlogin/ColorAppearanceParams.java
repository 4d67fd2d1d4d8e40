/*
 * Computes one fixed set of color-appearance viewing parameters when the class loads and exposes
 * it as the immutable DEFAULT. It builds the set from ColorMath's white point, its cone matrix and
 * a background of lightness 50. The static block derives cone responses of the white, adaptation
 * gains, a luminance-adaptation level and compressed responses, then passes them to the private
 * constructor. Callers only read the package-visible final fields of DEFAULT.
 */
package com.jalvolia.zoomlogin;

final class ColorAppearanceParams {
    static final ColorAppearanceParams DEFAULT;
    final float alpha;
    final float backgroundLuminance;
    final float chromaFactor;
    final float[] colorCoefficients;
    final float exponentA;
    final float exponentB;
    final float lightLevel;
    final float nonlinearity;
    final float whitePoint;
    final float adaptation;

    /**
     * Arguments are positional and ordered differently from the field declarations, so the static
     * block must pass them in exactly this order.
     */
    private ColorAppearanceParams(float lightLevel, float chromaFactor, float exponentA, float exponentB, float whitePoint, float alpha, float[] colorCoefficients, float backgroundLuminance, float nonlinearity, float adaptation) {
        this.lightLevel = lightLevel;
        this.chromaFactor = chromaFactor;
        this.exponentA = exponentA;
        this.exponentB = exponentB;
        this.whitePoint = whitePoint;
        this.alpha = 1.0f;
        // The array reference is stored as given, not copied.
        this.colorCoefficients = colorCoefficients;
        this.backgroundLuminance = backgroundLuminance;
        this.nonlinearity = nonlinearity;
        this.adaptation = adaptation;
    }

    // Derives the default parameters from the white point and a background of lightness 50.
    static {
        float[] white = ColorMath.whitePoint;
        // Adapting luminance is the luminance of lightness 50 scaled by a fixed factor and divided
        // by 100.
        float adaptingLuminance = (float) ((((double) ColorMath.lightnessToLuminance(50.0f)) * 63.66197723675813d) / 100.0d);
        float[][] coneMatrix = ColorMath.coneMatrix;
        float whiteX = white[0];
        float[] row0 = coneMatrix[0];
        float m00 = row0[0];
        float whiteY = white[1];
        float m01 = row0[1];
        float whiteZ = white[2];
        // Each cone value is one row of the cone matrix dotted with the white's X, Y and Z.
        float coneR = (m00 * whiteX) + (m01 * whiteY) + (row0[2] * whiteZ);
        float[] row1 = coneMatrix[1];
        float coneG = (row1[0] * whiteX) + (row1[1] * whiteY) + (row1[2] * whiteZ);
        float[] row2 = coneMatrix[2];
        float coneB = (whiteX * row2[0]) + (whiteY * row2[1]) + (whiteZ * row2[2]);
        float surround = ColorMath.interpolate(0.59f, 0.69f, 1.0000002f);
        // The degree of adaptation falls as the exponential term grows and is clamped to the range
        // 0 to 1 below.
        float degree = 1.0f - (((float) Math.exp((double) ((-adaptingLuminance - 42.0f) / 92.0f))) * 0.2777778f);

        if (((double) degree) > 1.0d) {
            degree = 1.0f;
        } else if (((double) degree) < 0.0d) {
            degree = 0.0f;
        }
        // Each gain blends full adaptation (100 divided by the cone value) with no adaptation (1)
        // by degree: degree 1 gives 100/coneR, and degree 0 gives 1.
        float gainR = 100.0f / coneR * degree + 1.0f - degree;
        float gainG = 100.0f / coneG * degree + 1.0f - degree;
        float gainB = 100.0f / coneB * degree + 1.0f - degree;
        float[] gains = {gainR, gainG, gainB};
        // When adaptingLuminance is 0, k and k4 are 1 and the result is 0. As the luminance grows,
        // k4 shrinks, so the cube-root term outweighs the linear term.
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float k4Complement = 1.0f - k4;
        float luminanceAdaptation = (0.1f * k4Complement * k4Complement * ((float) Math.cbrt(((double) adaptingLuminance) * 5.0d))) + (k4 * adaptingLuminance);
        float backgroundRatio = ColorMath.lightnessToLuminance(50.0f) / white[1];
        float backgroundRoot = (float) Math.sqrt(((double) backgroundRatio));
        // The induction factor is 0.725 divided by the fifth root of the background-to-white
        // luminance ratio.
        float inductionFactor = 0.725f / (((float) Math.pow(((double) backgroundRatio), 0.2d)));
        float[] compressed = {(float) Math.pow(((double) (gains[0] * luminanceAdaptation * coneR)) / 100.0d, 0.42d), (float) Math.pow(((double) (gains[1] * luminanceAdaptation * coneG)) / 100.0d, 0.42d), (float) Math.pow(((double) (gains[2] * luminanceAdaptation * coneB)) / 100.0d, 0.42d)};
        // Each compressed value maps to 400c/(c+27.13), which rises toward 400 without reaching
        // it.
        float[] responses = {(compressed[0] * 400.0f) / (compressed[0] + 27.13f), (compressed[1] * 400.0f) / (compressed[1] + 27.13f), (400.0f * compressed[2]) / (compressed[2] + 27.13f)};
        // Field mapping: lightLevel gets backgroundRatio, and chromaFactor gets the weighted
        // response sum (2R+G+0.05B) times inductionFactor. exponentA and exponentB both get
        // inductionFactor, whitePoint gets surround, and colorCoefficients gets the gains.
        // backgroundLuminance gets luminanceAdaptation, nonlinearity gets its fourth root, and
        // adaptation gets sqrt(backgroundRatio)+1.48.
        DEFAULT = new ColorAppearanceParams(backgroundRatio, ((responses[0] * 2.0f) + responses[1] + (responses[2] * 0.05f)) * inductionFactor, inductionFactor, inductionFactor, surround, 1.0f, gains, luminanceAdaptation, (float) Math.pow(((double) luminanceAdaptation), 0.25d), backgroundRoot + 1.48f);
    }
}
