package flc.ast;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of this app's screens.
 */
public abstract class BaseAc<DB> extends BaseNoModelActivity<DB> {
}
