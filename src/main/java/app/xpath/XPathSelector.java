/*
 * Evaluates an XPath expression with Saxon over a DOM node and converts the resulting items into
 * Java objects for XPathSelection. The constructor splits the namespace map into a default element
 * namespace and prefix bindings. Each call to evaluateXPath builds a fresh Configuration and
 * static context, binds the node as both context item and the named variable, and maps each item
 * by its kind. execute only creates an XPathSelection, so evaluation waits until that selection's
 * next runs.
 */
package app.xpath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;

import net.sf.saxon.Configuration;
import net.sf.saxon.dom.DOMNodeWrapper;
import net.sf.saxon.om.Item;
import net.sf.saxon.om.NodeInfo;
import net.sf.saxon.om.SequenceTool;
import net.sf.saxon.sxpath.IndependentContext;
import net.sf.saxon.sxpath.XPathDynamicContext;
import net.sf.saxon.sxpath.XPathEvaluator;
import net.sf.saxon.sxpath.XPathExpression;
import net.sf.saxon.sxpath.XPathVariable;
import net.sf.saxon.tree.wrapper.VirtualNode;
import net.sf.saxon.value.DateTimeValue;
import net.sf.saxon.value.GDateValue;

import path.PathExecution;
import path.PathQuery;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.store.OooOOO0_2;
import org.w3c.dom.Node;

public final class XPathSelector implements PathQuery {
    /**
     * Declared on each evaluation and bound to the same node as the context item, so the
     * expression can refer to that node by this variable name.
     */
    public final String variableName;
    /**
     * Prefix-to-URI bindings declared on every evaluation's static context; the reserved default
     * key is removed in the constructor.
     */
    public final HashMap namespaces = new HashMap<>();
    public final String expression, defaultNamespace;

    public XPathSelector(String expression, String variableName,
                         Map<String, String> namespaces) {
        this.expression = expression;
        this.variableName = variableName;
        // The default element namespace arrives under a reserved key, not as a prefix binding.
        defaultNamespace = namespaces.get("$xmlbeans!default_uri");
        // Copying first and removing afterwards leaves the caller's map unchanged and keeps the
        // default URI from being declared as a prefix.
        this.namespaces.putAll(namespaces);
        this.namespaces.remove("$xmlbeans!default_uri");
    }

    public final ArrayList evaluateXPath(DomImpl.OooO00o_2 source) {
        try {
            final Node node = (Node) source;
            // A new Configuration on each call means nothing is shared between evaluations, and
            // the expression is compiled again every time.
            final Configuration conf = new Configuration();
            final IndependentContext ic = new IndependentContext(conf);
            // Without a default URI, unprefixed element names keep Saxon's default of no
            // namespace.
            if (defaultNamespace != null)
                ic.setDefaultElementNamespace(defaultNamespace);
            namespaces.forEach((BiConsumer<String, String>) (key, value) ->
                    ic.declareNamespace(key, value));
            final NodeInfo fragment =
                    conf.unravel(new DOMSource(node));
            final XPathEvaluator evaluator = new XPathEvaluator(conf);
            evaluator.setStaticContext(ic);
            // The variable is declared before createExpression so the compiled expression can
            // resolve the reference.
            final XPathVariable v = ic.declareVariable("", variableName);
            final XPathExpression xpe = evaluator.createExpression(expression);
            // No context item is given here; the next line sets it.
            final XPathDynamicContext xdc = xpe.createDynamicContext(null);
            xdc.setContextItem(fragment);
            xdc.setVariable(v, fragment);
            final List<Item> items = xpe.evaluate(xdc);
            // Sized to the item count, with one result per item in evaluation order.
            final ArrayList<Object> results = new ArrayList<>(items.size());
            for (final Item item : items) {
                Object result = item;
                // DOM nodes are handed back as-is, other nodes as text, dates stay Saxon values.
                if (result instanceof DOMNodeWrapper) {
                    result = unwrapNode(((DOMNodeWrapper) item));
                } else if (result instanceof NodeInfo) {
                    result = item.getStringValue();
                } else if (!(result instanceof GDateValue) &&
                        !(result instanceof DateTimeValue)) {
                    // Remaining atomic values become Java objects, and XPathSelection later picks
                    // a schema type by their class.
                    result = SequenceTool.convertToJava(item);
                }
                results.add(result);
            }
            return results;
        } catch (final TransformerException exc) {
            // A TransformerException is rethrown unchecked.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Follows getUnderlyingNode until the object is no longer a VirtualNode, so a wrapper inside a
     * wrapper is unwrapped too; the final object must be a DOM Node or the cast throws.
     */
    public static Node unwrapNode(VirtualNode node) {
        Object result = node;
        while (result instanceof VirtualNode) {
            final VirtualNode VN = ((VirtualNode) result);
            result = VN.getUnderlyingNode();
        }
        return ((Node) result);
    }

    /**
     * Called from XPathSelection.next; it delegates to evaluateXPath unchanged.
     */
    public final ArrayList selectXPath(DomImpl.OooO00o_2 source) {
        return evaluateXPath(source);
    }

    /**
     * options are not used; the returned selection holds this selector and target, and nothing is
     * evaluated until its next is called.
     */
    @Override
    public final PathExecution execute(
            OooOOO0_2 target,
            XmlOptions options) {
        return new XPathSelection(this, target);
    }
}
