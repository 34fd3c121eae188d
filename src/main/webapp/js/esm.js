/*
 * Enables the buttons named after the first two arguments while any box of the selection is
 * checked in the form, and disables them otherwise.
 */
function toggleButtonState(formName, selectionName) {
    var form = document.forms[formName];
    var boxes = form.elements[selectionName];
    var checked = false;
    if (boxes) {
        if (boxes.length === undefined) {
            boxes = [boxes];
        }
        for (var i = 0; i < boxes.length; i++) {
            checked = checked || boxes[i].checked;
        }
    }
    for (var j = 2; j < arguments.length; j++) {
        var buttons = form.elements[arguments[j]];
        if (!buttons) {
            continue;
        }
        if (buttons.length === undefined) {
            buttons = [buttons];
        }
        for (var k = 0; k < buttons.length; k++) {
            buttons[k].disabled = !checked;
        }
    }
}
