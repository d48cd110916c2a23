/*
 * Empty subclass that declares no members, so all behavior is inherited from NextAboutUs.
 */
package next.wt.night.sky.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
