/*
 * Subclasses AndroidX FileProvider without overriding anything, so it shares files exactly as
 * FileProvider does, under its own class name.
 */
package ad.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
